package com.heitu.open.game;

/** The game's BuildConfig that Platform reads by reflection; a test sets MARKET_PRODUCT_ID to pay by product code. */
public class BuildConfig {
    public static String MARKET_PRODUCT_ID = "";
}
