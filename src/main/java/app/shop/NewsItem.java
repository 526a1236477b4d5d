/*
 * One row of the agri feed's news: title, excerpt (shown as the subtitle), an optional image, the
 * link a tap opens and a date string. It is also what the news row (HomeCardContent kind 3) and its
 * list item (ItemListContent kind 1) read.
 */
package app.shop;

public final class NewsItem {
    public final String title;
    public final String subtitle;
    /** null when the row has no picture */
    public final String imageUrl;
    public final String link;
    public final String date;

    public NewsItem(String title, String excerpt, String imageUrl, String link, String date) {
        this.title = title;
        this.subtitle = excerpt;
        this.imageUrl = imageUrl;
        this.link = link;
        this.date = date;
    }
}
