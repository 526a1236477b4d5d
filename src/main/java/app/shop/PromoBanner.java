/*
 * One page of the shop home's banner pager: its picture, title, subtitle and feature lines.
 */
package app.shop;

import java.util.List;

public final class PromoBanner {
    public final int imageRes;
    public final String title;
    public final String subtitle;
    public final List<String> features;

    public PromoBanner(int imageRes, String title, String subtitle, List<String> features) {
        this.imageRes = imageRes;
        this.title = title;
        this.subtitle = subtitle;
        this.features = features;
    }
}
