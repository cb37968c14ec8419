/*
 * Sets the left, top, width and height in pixels of a fixed set of ten named views, fetching each
 * from a name-keyed map and computing its values from the given screen width, height and scale.
 * The values form a chain. The bottom bar's height is set first and then sizes the three square
 * tiles inside it, and the name panel's height is taken from the bar's top, so the bar's top and
 * height must be assigned before any line that reads them. Several views get left 0, top 0 and
 * another panel's width and height, so they match that panel's size. The four methods differ only
 * in the bar's bottom margin and in the name panel's top offset.
 */
package com.belbeno.mybabyname.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

// Designer script variants; each one positions the same views for its screen size.
public class LS_layoutsvdef_tablet {

/**
 * Variant named for 960x600 landscape. Its bar sits 32*scale above the screen bottom and its name
 * panel starts at 80*scale; every other value matches the remaining variants.
 */
public static void LS_960x600_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Runs before any view is moved, and each of the four methods passes the same 0.3, so this step
// does not set the variants apart.
LayoutBuilder.setScaleRate(0.3);
    //Landscape
    views.get("pandefshare").vw.setTop((int)((1d * height)-(64d * scale)-48d * scale));
    // Height is the bar's bottom (height-32*scale) minus its top, which cancels to 80*scale
    // whatever the screen height: 568-488 = 80 in the example. Later lines read this stored int,
    // so any truncation from the cast carries through to them.
    views.get("pandefshare").vw.setHeight((int)(((1d * height)-(32d * scale))-((1d * height)-(64d * scale)-48d * scale)));
    views.get("panlove").vw.setLeft((int)(0));
    // The love tile is a square whose side equals the bar's height. This must run after the bar
    // height line, or getHeight would return whatever height the view held before.
    views.get("panlove").vw.setWidth((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("panlove").vw.setTop((int)(0));
    views.get("panlove").vw.setHeight((int)((views.get("pandefshare").vw.getHeight())-(0)));
    // Left is the love tile's right edge plus a 5*scale gap.
    views.get("panshare").vw.setLeft((int)(views.get("panlove").vw.getLeft()+views.get("panlove").vw.getWidth()+5d * scale));
    // The expression adds and then subtracts the same left value, which leaves just the love
    // tile's width, so all three tiles share one side length.
    views.get("panshare").vw.setWidth((int)(views.get("panlove").vw.getLeft()+views.get("panlove").vw.getWidth()+5d * scale+views.get("panlove").vw.getWidth()-(views.get("panlove").vw.getLeft()+views.get("panlove").vw.getWidth()+5d * scale)));
    views.get("panshare").vw.setTop((int)(0));
    views.get("panshare").vw.setHeight((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("imgnext").vw.setLeft((int)(views.get("panshare").vw.getLeft()+views.get("panshare").vw.getWidth()+5d * scale));
    // Same pattern as the share tile: left is the share tile's right edge plus 5*scale, and the
    // width cancels to the love tile's width. With a side of 80 and scale 1 the tiles span 0-80,
    // 85-165 and 170-250 inside the bar.
    views.get("imgnext").vw.setWidth((int)(views.get("panshare").vw.getLeft()+views.get("panshare").vw.getWidth()+5d * scale+views.get("panlove").vw.getWidth()-(views.get("panshare").vw.getLeft()+views.get("panshare").vw.getWidth()+5d * scale)));
    views.get("imgnext").vw.setTop((int)(0));
    views.get("imgnext").vw.setHeight((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("pandefshare").vw.setLeft((int)(32d * scale));
    // Keeps a 32*scale margin on each side, so on a 960-wide screen at scale 1 the bar is 896 wide
    // starting at x=32.
    views.get("pandefshare").vw.setWidth((int)((1d * width)-(32d * scale)-32d * scale));
    // The love and share images copy their tile's size at 0,0, so they must come after the tile
    // lines; reading a tile's width before it is set would give a stale value.
    views.get("imglove").vw.setLeft((int)(0));
    views.get("imglove").vw.setWidth((int)((views.get("panlove").vw.getWidth())-(0)));
    views.get("imglove").vw.setTop((int)(0));
    views.get("imglove").vw.setHeight((int)((views.get("panlove").vw.getHeight())-(0)));
    views.get("imgshare").vw.setLeft((int)(0));
    views.get("imgshare").vw.setWidth((int)((views.get("panshare").vw.getWidth())-(0)));
    views.get("imgshare").vw.setTop((int)(0));
    views.get("imgshare").vw.setHeight((int)((views.get("panshare").vw.getHeight())-(0)));
    views.get("pannamedef").vw.setLeft((int)(32d * scale));
    views.get("pannamedef").vw.setWidth((int)((1d * width)-(32d * scale)-32d * scale));
    // The name panel starts at 80*scale in this variant, against 96*scale in the others.
    views.get("pannamedef").vw.setTop((int)(48d * scale+32d * scale));
    // Height reaches down to the bar's top, so the panel ends where the bar begins: 488-80 = 408
    // at height 600 and scale 1. This reads getTop, so it depends on the bar's top being set near
    // the start of the method.
    views.get("pannamedef").vw.setHeight((int)((views.get("pandefshare").vw.getTop())-(48d * scale+32d * scale)));
    views.get("imgdefgender").vw.setLeft((int)(0));
    views.get("imgdefgender").vw.setWidth((int)((64d * scale)-(0)));
    views.get("imgdefgender").vw.setTop((int)(12d * scale));
    // The gender image spans 12*scale to 128*scale vertically, making it 116*scale tall, and is
    // 64*scale wide at the panel's left edge.
    views.get("imgdefgender").vw.setHeight((int)((128d * scale)-(12d * scale)));
    // The label begins at the image's right edge, 64*scale from the panel's left.
    views.get("lblname").vw.setLeft((int)(views.get("imgdefgender").vw.getLeft()+views.get("imgdefgender").vw.getWidth()));
    // Panel width minus 64*scale: with an 896 panel at scale 1 the label is 832 wide and ends
    // flush with the panel's right edge.
    views.get("lblname").vw.setWidth((int)((views.get("pannamedef").vw.getWidth())-(views.get("imgdefgender").vw.getLeft()+views.get("imgdefgender").vw.getWidth())));
    views.get("lblname").vw.setTop((int)(0));
    // The label covers the full 128*scale header row from top 0, overlapping the image's vertical
    // span, and its bottom edge fixes where the scroll area begins.
    views.get("lblname").vw.setHeight((int)((128d * scale)-(0)));
    views.get("svpannamedef").vw.setLeft((int)(0));
    views.get("svpannamedef").vw.setWidth((int)((views.get("pannamedef").vw.getWidth())-(0)));
    // The scroll area starts under the label, at 128*scale, and ends at the bottom of the name
    // panel, its parent.
    views.get("svpannamedef").vw.setTop((int)(views.get("lblname").vw.getTop()+views.get("lblname").vw.getHeight()));
    // Panel height minus 128*scale, which is 408-128 = 280 in the example. Here the panel height
    // works out to height minus 192*scale, so the result is positive only while the screen height
    // exceeds about 320*scale.
    views.get("svpannamedef").vw.setHeight((int)((views.get("pannamedef").vw.getHeight())-(views.get("lblname").vw.getTop()+views.get("lblname").vw.getHeight())));

}

/**
 * Variant named for 800x1280 portrait. Its body matches LS_1280x800_1 and LS_general line for
 * line, with a 48*scale margin under the bar and the name panel starting at 96*scale.
 */
public static void LS_800x1280_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
    //Portrait
    views.get("pandefshare").vw.setTop((int)((1d * height)-(64d * scale)-64d * scale));
    // The bottom sits at height-48*scale, so the height again cancels to 80*scale (1232-1152).
    // That is the same tile side as the 960x600 variant despite the different margins.
    views.get("pandefshare").vw.setHeight((int)(((1d * height)-(48d * scale))-((1d * height)-(64d * scale)-64d * scale)));
    views.get("panlove").vw.setLeft((int)(0));
    views.get("panlove").vw.setWidth((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("panlove").vw.setTop((int)(0));
    views.get("panlove").vw.setHeight((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("panshare").vw.setLeft((int)(views.get("panlove").vw.getLeft()+views.get("panlove").vw.getWidth()+5d * scale));
    views.get("panshare").vw.setWidth((int)(views.get("panlove").vw.getLeft()+views.get("panlove").vw.getWidth()+5d * scale+views.get("panlove").vw.getWidth()-(views.get("panlove").vw.getLeft()+views.get("panlove").vw.getWidth()+5d * scale)));
    views.get("panshare").vw.setTop((int)(0));
    views.get("panshare").vw.setHeight((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("imgnext").vw.setLeft((int)(views.get("panshare").vw.getLeft()+views.get("panshare").vw.getWidth()+5d * scale));
    views.get("imgnext").vw.setWidth((int)(views.get("panshare").vw.getLeft()+views.get("panshare").vw.getWidth()+5d * scale+views.get("panlove").vw.getWidth()-(views.get("panshare").vw.getLeft()+views.get("panshare").vw.getWidth()+5d * scale)));
    views.get("imgnext").vw.setTop((int)(0));
    views.get("imgnext").vw.setHeight((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("pandefshare").vw.setLeft((int)(32d * scale));
    views.get("pandefshare").vw.setWidth((int)((1d * width)-(32d * scale)-32d * scale));
    views.get("imglove").vw.setLeft((int)(0));
    views.get("imglove").vw.setWidth((int)((views.get("panlove").vw.getWidth())-(0)));
    views.get("imglove").vw.setTop((int)(0));
    views.get("imglove").vw.setHeight((int)((views.get("panlove").vw.getHeight())-(0)));
    views.get("imgshare").vw.setLeft((int)(0));
    views.get("imgshare").vw.setWidth((int)((views.get("panshare").vw.getWidth())-(0)));
    views.get("imgshare").vw.setTop((int)(0));
    views.get("imgshare").vw.setHeight((int)((views.get("panshare").vw.getHeight())-(0)));
    views.get("pannamedef").vw.setLeft((int)(32d * scale));
    views.get("pannamedef").vw.setWidth((int)((1d * width)-(32d * scale)-32d * scale));
    views.get("pannamedef").vw.setTop((int)(48d * scale+48d * scale));
    // With the top at 96*scale, at height 1280 and scale 1 the name panel is 1152-96 = 1056 tall,
    // which leaves 1056-128 = 928 for the scroll area.
    views.get("pannamedef").vw.setHeight((int)((views.get("pandefshare").vw.getTop())-(48d * scale+48d * scale)));
    views.get("imgdefgender").vw.setLeft((int)(0));
    views.get("imgdefgender").vw.setWidth((int)((64d * scale)-(0)));
    views.get("imgdefgender").vw.setTop((int)(12d * scale));
    views.get("imgdefgender").vw.setHeight((int)((128d * scale)-(12d * scale)));
    views.get("lblname").vw.setLeft((int)(views.get("imgdefgender").vw.getLeft()+views.get("imgdefgender").vw.getWidth()));
    views.get("lblname").vw.setWidth((int)((views.get("pannamedef").vw.getWidth())-(views.get("imgdefgender").vw.getLeft()+views.get("imgdefgender").vw.getWidth())));
    views.get("lblname").vw.setTop((int)(0));
    views.get("lblname").vw.setHeight((int)((128d * scale)-(0)));
    views.get("svpannamedef").vw.setLeft((int)(0));
    views.get("svpannamedef").vw.setWidth((int)((views.get("pannamedef").vw.getWidth())-(0)));
    // Same as the scroll lines in the other variants; only the panel height it subtracts from
    // differs.
    views.get("svpannamedef").vw.setTop((int)(views.get("lblname").vw.getTop()+views.get("lblname").vw.getHeight()));
    views.get("svpannamedef").vw.setHeight((int)((views.get("pannamedef").vw.getHeight())-(views.get("lblname").vw.getTop()+views.get("lblname").vw.getHeight())));

}

/**
 * Variant named for 1280x800 landscape. Although its label says landscape, it uses the same
 * numbers as the 800x1280 portrait variant, so these two sizes get identical margins and offsets.
 */
public static void LS_1280x800_1 (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
    //Landscape
    views.get("pandefshare").vw.setTop((int)((1d * height)-(64d * scale)-64d * scale));
    views.get("pandefshare").vw.setHeight((int)(((1d * height)-(48d * scale))-((1d * height)-(64d * scale)-64d * scale)));
    views.get("panlove").vw.setLeft((int)(0));
    views.get("panlove").vw.setWidth((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("panlove").vw.setTop((int)(0));
    views.get("panlove").vw.setHeight((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("panshare").vw.setLeft((int)(views.get("panlove").vw.getLeft()+views.get("panlove").vw.getWidth()+5d * scale));
    views.get("panshare").vw.setWidth((int)(views.get("panlove").vw.getLeft()+views.get("panlove").vw.getWidth()+5d * scale+views.get("panlove").vw.getWidth()-(views.get("panlove").vw.getLeft()+views.get("panlove").vw.getWidth()+5d * scale)));
    views.get("panshare").vw.setTop((int)(0));
    views.get("panshare").vw.setHeight((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("imgnext").vw.setLeft((int)(views.get("panshare").vw.getLeft()+views.get("panshare").vw.getWidth()+5d * scale));
    views.get("imgnext").vw.setWidth((int)(views.get("panshare").vw.getLeft()+views.get("panshare").vw.getWidth()+5d * scale+views.get("panlove").vw.getWidth()-(views.get("panshare").vw.getLeft()+views.get("panshare").vw.getWidth()+5d * scale)));
    views.get("imgnext").vw.setTop((int)(0));
    views.get("imgnext").vw.setHeight((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("pandefshare").vw.setLeft((int)(32d * scale));
    views.get("pandefshare").vw.setWidth((int)((1d * width)-(32d * scale)-32d * scale));
    views.get("imglove").vw.setLeft((int)(0));
    views.get("imglove").vw.setWidth((int)((views.get("panlove").vw.getWidth())-(0)));
    views.get("imglove").vw.setTop((int)(0));
    views.get("imglove").vw.setHeight((int)((views.get("panlove").vw.getHeight())-(0)));
    views.get("imgshare").vw.setLeft((int)(0));
    views.get("imgshare").vw.setWidth((int)((views.get("panshare").vw.getWidth())-(0)));
    views.get("imgshare").vw.setTop((int)(0));
    views.get("imgshare").vw.setHeight((int)((views.get("panshare").vw.getHeight())-(0)));
    views.get("pannamedef").vw.setLeft((int)(32d * scale));
    views.get("pannamedef").vw.setWidth((int)((1d * width)-(32d * scale)-32d * scale));
    views.get("pannamedef").vw.setTop((int)(48d * scale+48d * scale));
    views.get("pannamedef").vw.setHeight((int)((views.get("pandefshare").vw.getTop())-(48d * scale+48d * scale)));
    views.get("imgdefgender").vw.setLeft((int)(0));
    views.get("imgdefgender").vw.setWidth((int)((64d * scale)-(0)));
    views.get("imgdefgender").vw.setTop((int)(12d * scale));
    views.get("imgdefgender").vw.setHeight((int)((128d * scale)-(12d * scale)));
    views.get("lblname").vw.setLeft((int)(views.get("imgdefgender").vw.getLeft()+views.get("imgdefgender").vw.getWidth()));
    views.get("lblname").vw.setWidth((int)((views.get("pannamedef").vw.getWidth())-(views.get("imgdefgender").vw.getLeft()+views.get("imgdefgender").vw.getWidth())));
    views.get("lblname").vw.setTop((int)(0));
    views.get("lblname").vw.setHeight((int)((128d * scale)-(0)));
    views.get("svpannamedef").vw.setLeft((int)(0));
    views.get("svpannamedef").vw.setWidth((int)((views.get("pannamedef").vw.getWidth())-(0)));
    views.get("svpannamedef").vw.setTop((int)(views.get("lblname").vw.getTop()+views.get("lblname").vw.getHeight()));
    views.get("svpannamedef").vw.setHeight((int)((views.get("pannamedef").vw.getHeight())-(views.get("lblname").vw.getTop()+views.get("lblname").vw.getHeight())));

}

/**
 * Its body is the same as the 800x1280 and 1280x800 variants, so a change to any one of these
 * three has to be copied to the other two to keep them equal.
 */
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
    // Each view is fetched by key on every access. A key missing from the map makes get return
    // null and the .vw access then throws NullPointerException, so the map must hold all ten names
    // used here.
    views.get("pandefshare").vw.setTop((int)((1d * height)-(64d * scale)-64d * scale));
    views.get("pandefshare").vw.setHeight((int)(((1d * height)-(48d * scale))-((1d * height)-(64d * scale)-64d * scale)));
    views.get("panlove").vw.setLeft((int)(0));
    // The side length comes from the bar height. At scale 2 it is 160 pixels, so the tiles sit at
    // 0-160, 170-330 and 340-500 inside the bar.
    views.get("panlove").vw.setWidth((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("panlove").vw.setTop((int)(0));
    views.get("panlove").vw.setHeight((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("panshare").vw.setLeft((int)(views.get("panlove").vw.getLeft()+views.get("panlove").vw.getWidth()+5d * scale));
    views.get("panshare").vw.setWidth((int)(views.get("panlove").vw.getLeft()+views.get("panlove").vw.getWidth()+5d * scale+views.get("panlove").vw.getWidth()-(views.get("panlove").vw.getLeft()+views.get("panlove").vw.getWidth()+5d * scale)));
    views.get("panshare").vw.setTop((int)(0));
    views.get("panshare").vw.setHeight((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("imgnext").vw.setLeft((int)(views.get("panshare").vw.getLeft()+views.get("panshare").vw.getWidth()+5d * scale));
    views.get("imgnext").vw.setWidth((int)(views.get("panshare").vw.getLeft()+views.get("panshare").vw.getWidth()+5d * scale+views.get("panlove").vw.getWidth()-(views.get("panshare").vw.getLeft()+views.get("panshare").vw.getWidth()+5d * scale)));
    views.get("imgnext").vw.setTop((int)(0));
    views.get("imgnext").vw.setHeight((int)((views.get("pandefshare").vw.getHeight())-(0)));
    views.get("pandefshare").vw.setLeft((int)(32d * scale));
    // The bar is the screen width minus 64*scale wide; at width 800 and scale 2 that leaves 672
    // pixels starting at x=64.
    views.get("pandefshare").vw.setWidth((int)((1d * width)-(32d * scale)-32d * scale));
    views.get("imglove").vw.setLeft((int)(0));
    views.get("imglove").vw.setWidth((int)((views.get("panlove").vw.getWidth())-(0)));
    views.get("imglove").vw.setTop((int)(0));
    views.get("imglove").vw.setHeight((int)((views.get("panlove").vw.getHeight())-(0)));
    views.get("imgshare").vw.setLeft((int)(0));
    views.get("imgshare").vw.setWidth((int)((views.get("panshare").vw.getWidth())-(0)));
    views.get("imgshare").vw.setTop((int)(0));
    views.get("imgshare").vw.setHeight((int)((views.get("panshare").vw.getHeight())-(0)));
    views.get("pannamedef").vw.setLeft((int)(32d * scale));
    views.get("pannamedef").vw.setWidth((int)((1d * width)-(32d * scale)-32d * scale));
    views.get("pannamedef").vw.setTop((int)(48d * scale+48d * scale));
    // The name panel runs from 96*scale down to the bar top. The scroll area below ends at this
    // panel's bottom.
    views.get("pannamedef").vw.setHeight((int)((views.get("pandefshare").vw.getTop())-(48d * scale+48d * scale)));
    views.get("imgdefgender").vw.setLeft((int)(0));
    views.get("imgdefgender").vw.setWidth((int)((64d * scale)-(0)));
    views.get("imgdefgender").vw.setTop((int)(12d * scale));
    views.get("imgdefgender").vw.setHeight((int)((128d * scale)-(12d * scale)));
    views.get("lblname").vw.setLeft((int)(views.get("imgdefgender").vw.getLeft()+views.get("imgdefgender").vw.getWidth()));
    // Panel width minus the 64*scale image column. Every width inside the name panel follows from
    // the panel's width, so changing the 32*scale side margins resizes them all together.
    views.get("lblname").vw.setWidth((int)((views.get("pannamedef").vw.getWidth())-(views.get("imgdefgender").vw.getLeft()+views.get("imgdefgender").vw.getWidth())));
    views.get("lblname").vw.setTop((int)(0));
    views.get("lblname").vw.setHeight((int)((128d * scale)-(0)));
    views.get("svpannamedef").vw.setLeft((int)(0));
    views.get("svpannamedef").vw.setWidth((int)((views.get("pannamedef").vw.getWidth())-(0)));
    views.get("svpannamedef").vw.setTop((int)(views.get("lblname").vw.getTop()+views.get("lblname").vw.getHeight()));
    // Reads the label's current top and height, so it must stay after the label lines. The result
    // is the space left below the 128*scale header row inside the name panel.
    views.get("svpannamedef").vw.setHeight((int)((views.get("pannamedef").vw.getHeight())-(views.get("lblname").vw.getTop()+views.get("lblname").vw.getHeight())));

}


}
