/*
 * Empty final class with no members, so it offers nothing to call.
 */
package com.jaldelia.agridrone.data;

public final class ApiKt {}
