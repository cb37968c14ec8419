/*
 * Sizes and places a fixed set of named views for one screen: a full-size panel holding a
 * two-column grid of title and value labels. Each static method takes the map of views keyed by
 * name, the available width and height, and a scale factor, then writes left, top, width and
 * height onto each view's wrapper. Positions are chained, so later views read the geometry of
 * views set a few statements earlier, and the statement order inside each method must be kept. The
 * left column stacks three title/value pairs, the last value stretching to the panel bottom, while
 * the right column holds one title and one value filling the remaining width.
 */
package com.belbeno.mybabyname.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Holds four layout variants with identical signatures; the 1280x800, 800x1280 and general methods
 * have the same bodies, and the 960x600 method differs only in using 32*scale instead of 48*scale
 * for the title rows.
 */
public class LS_layoutsvdef_in_tablet {

/**
 * Every key read here ("pannamedef_in", the six left-column labels, "lblmeaningtitle",
 * "lblmeaning") must be present in views, since LinkedHashMap.get returns null for a missing key
 * and the following .vw access then throws a NullPointerException. Title rows here are 32*scale
 * tall; value rows are 22*scale.
 */
public static void  LS_960x600_1(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
// Set before any view is positioned, so the same rate is in effect for the whole method.
LayoutBuilder.setScaleRate(0.3);
// The panel starts at the origin and spans the full given width; the "- 0" terms leave the value
// unchanged, so the width is exactly width.
views.get("pannamedef_in").vw.setLeft((int)(((0))));views.get("pannamedef_in").vw.setWidth((int)((1.0*width) - (((0)))));
// Panel height equals the given height, and its bottom edge (top + height) is what the last label
// in each column later stretches down to.
views.get("pannamedef_in").vw.setTop((int)(((0))));views.get("pannamedef_in").vw.setHeight((int)((1.0*height) - (((0)))));
// The left column is 40% of the panel width (divide by 2.5), truncated by the int cast: a 960-wide
// panel gives 384, a 1001-wide one gives 400.4, stored as 400.
views.get("lblgendertitle").vw.setLeft((int)(((0))));views.get("lblgendertitle").vw.setWidth((int)((views.get("pannamedef_in").vw.getWidth())/2.5 - (((0)))));
// Example with scale 1.0 and a 960x600 area: this title takes rows 0 to 32, then the value, origin
// title, origin value and pronunciation title follow at tops 32, 54, 86 and 108, each starting
// where the previous ends.
views.get("lblgendertitle").vw.setTop((int)(((0))));views.get("lblgendertitle").vw.setHeight((int)((32.0)*scale - (((0)))));
// Width is written as the title's right edge minus its left edge, which reduces to the title's
// width, so the value label lines up exactly with the title above it.
views.get("lblgender").vw.setLeft((int)((views.get("lblgendertitle").vw.getLeft())));views.get("lblgender").vw.setWidth((int)((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft()))));
// Top is the title's bottom edge, and the height expression subtracts that same bottom again,
// leaving 22*scale; with scale 1.5 this is 33, with 1.33 it is 29.26, cut to 29.
views.get("lblgender").vw.setTop((int)((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight())));views.get("lblgender").vw.setHeight((int)((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight() + 22.0*scale) - ((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight()))));
// Every left-column title copies lblgendertitle's left and width, so changing that one view's
// width moves the whole column.
views.get("lblorigintitle").vw.setLeft((int)((views.get("lblgendertitle").vw.getLeft())));views.get("lblorigintitle").vw.setWidth((int)((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft()))));
// Starts directly under the gender value; reads lblgender's top and height, which therefore must
// already be set by the statement above.
views.get("lblorigintitle").vw.setTop((int)((views.get("lblgender").vw.getTop() + views.get("lblgender").vw.getHeight())));views.get("lblorigintitle").vw.setHeight((int)((views.get("lblgender").vw.getTop() + views.get("lblgender").vw.getHeight() + 32.0*scale) - ((views.get("lblgender").vw.getTop() + views.get("lblgender").vw.getHeight()))));
// Aligns to the origin title rather than the gender title, so the value follows its own title if
// that title is moved.
views.get("lblorigin").vw.setLeft((int)((views.get("lblorigintitle").vw.getLeft())));views.get("lblorigin").vw.setWidth((int)((views.get("lblorigintitle").vw.getLeft() + views.get("lblorigintitle").vw.getWidth()) - ((views.get("lblorigintitle").vw.getLeft()))));
// Same 22*scale value-row height as the gender value, placed right under its title.
views.get("lblorigin").vw.setTop((int)((views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight())));views.get("lblorigin").vw.setHeight((int)((views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight() + 22.0*scale) - ((views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight()))));
// Third title in the column, again aligned to lblgendertitle's horizontal extent.
views.get("lblprononcetitle").vw.setLeft((int)((views.get("lblgendertitle").vw.getLeft())));views.get("lblprononcetitle").vw.setWidth((int)((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft()))));
// Top follows the origin value's bottom edge; with scale 1.0 in this variant that is 86 + 22 =
// 108, so the title occupies 108 to 140.
views.get("lblprononcetitle").vw.setTop((int)((views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight())));views.get("lblprononcetitle").vw.setHeight((int)((views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight() + 32.0*scale) - ((views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight()))));
// Same horizontal extent as the pronunciation title above it.
views.get("lblprononce").vw.setLeft((int)((views.get("lblprononcetitle").vw.getLeft())));views.get("lblprononce").vw.setWidth((int)((views.get("lblprononcetitle").vw.getLeft() + views.get("lblprononcetitle").vw.getWidth()) - ((views.get("lblprononcetitle").vw.getLeft()))));
// Unlike the other values this one has no fixed height: it fills from its title's bottom down to
// the panel bottom, e.g. 600 - 140 = 460 at scale 1.0 on a 600-high panel; the result is negative
// when the rows above already reach past the panel bottom.
views.get("lblprononce").vw.setTop((int)((views.get("lblprononcetitle").vw.getTop() + views.get("lblprononcetitle").vw.getHeight())));views.get("lblprononce").vw.setHeight((int)((views.get("pannamedef_in").vw.getTop() + views.get("pannamedef_in").vw.getHeight())  - ((views.get("lblprononcetitle").vw.getTop() + views.get("lblprononcetitle").vw.getHeight()))));
// The right column begins at the left column's right edge, so the two columns touch with no gap.
views.get("lblmeaningtitle").vw.setLeft((int)(views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()));
// Takes the rest of the panel width; 960 - 384 = 576 in the 960-wide example, so both columns
// together span the panel exactly.
views.get("lblmeaningtitle").vw.setWidth((int)((views.get("pannamedef_in").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()))));
// Shares its top with the gender title, putting both column headers on the same row.
views.get("lblmeaningtitle").vw.setTop((int)(views.get("lblgendertitle").vw.getTop()));
// The expression reduces to the gender title's height, so both headers have equal height in every
// variant.
views.get("lblmeaningtitle").vw.setHeight((int)((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight()) - ((views.get("lblgendertitle").vw.getTop()))));
// Aligned under its title; this must follow the title's placement since it reads the left value
// written just before.
views.get("lblmeaning").vw.setLeft((int)(views.get("lblmeaningtitle").vw.getLeft()));
// Right edge minus left edge of the title, i.e. the same width as lblmeaningtitle.
views.get("lblmeaning").vw.setWidth((int)((views.get("lblmeaningtitle").vw.getLeft() + views.get("lblmeaningtitle").vw.getWidth()) - ((views.get("lblmeaningtitle").vw.getLeft()))));
// Starts at the header bottom, 32*scale in this variant.
views.get("lblmeaning").vw.setTop((int)(views.get("lblmeaningtitle").vw.getTop() + views.get("lblmeaningtitle").vw.getHeight()));
// Fills to the panel bottom, e.g. 600 - 32 = 568 at scale 1.0, so the right column's body is much
// taller than any single left-column value.
views.get("lblmeaning").vw.setHeight((int)((views.get("pannamedef_in").vw.getTop() + views.get("pannamedef_in").vw.getHeight()) - ((views.get("lblmeaningtitle").vw.getTop() + views.get("lblmeaningtitle").vw.getHeight()))));
return;
}
/**
 * Same steps as the 960x600 variant, but title rows are 48*scale tall; value rows stay at
 * 22*scale.
 */
public static void  LS_1280x800_1(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
// Same rate as every other variant in this class.
LayoutBuilder.setScaleRate(0.3);
views.get("pannamedef_in").vw.setLeft((int)(((0))));views.get("pannamedef_in").vw.setWidth((int)((1.0*width) - (((0)))));
views.get("pannamedef_in").vw.setTop((int)(((0))));views.get("pannamedef_in").vw.setHeight((int)((1.0*height) - (((0)))));
// With a 1280-wide panel the left column is 1280 / 2.5 = 512 and the right column gets the
// remaining 768.
views.get("lblgendertitle").vw.setLeft((int)(((0))));views.get("lblgendertitle").vw.setWidth((int)((views.get("pannamedef_in").vw.getWidth())/2.5 - (((0)))));
// Example with scale 1.0 and 1280x800: tops run 0, 48, 70, 118, 140 and the pronunciation value
// starts at 188, leaving it 800 - 188 = 612 tall.
views.get("lblgendertitle").vw.setTop((int)(((0))));views.get("lblgendertitle").vw.setHeight((int)((48.0)*scale - (((0)))));
views.get("lblgender").vw.setLeft((int)((views.get("lblgendertitle").vw.getLeft())));views.get("lblgender").vw.setWidth((int)((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft()))));
views.get("lblgender").vw.setTop((int)((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight())));views.get("lblgender").vw.setHeight((int)((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight() + 22.0*scale) - ((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight()))));
views.get("lblorigintitle").vw.setLeft((int)((views.get("lblgendertitle").vw.getLeft())));views.get("lblorigintitle").vw.setWidth((int)((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft()))));
// The origin title is 48*scale tall here, matching the taller gender title of this variant.
views.get("lblorigintitle").vw.setTop((int)((views.get("lblgender").vw.getTop() + views.get("lblgender").vw.getHeight())));views.get("lblorigintitle").vw.setHeight((int)((views.get("lblgender").vw.getTop() + views.get("lblgender").vw.getHeight() + 48.0*scale) - ((views.get("lblgender").vw.getTop() + views.get("lblgender").vw.getHeight()))));
views.get("lblorigin").vw.setLeft((int)((views.get("lblorigintitle").vw.getLeft())));views.get("lblorigin").vw.setWidth((int)((views.get("lblorigintitle").vw.getLeft() + views.get("lblorigintitle").vw.getWidth()) - ((views.get("lblorigintitle").vw.getLeft()))));
views.get("lblorigin").vw.setTop((int)((views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight())));views.get("lblorigin").vw.setHeight((int)((views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight() + 22.0*scale) - ((views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight()))));
views.get("lblprononcetitle").vw.setLeft((int)((views.get("lblgendertitle").vw.getLeft())));views.get("lblprononcetitle").vw.setWidth((int)((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft()))));
// Third title, also 48*scale; its bottom sets where the stretched pronunciation value begins.
views.get("lblprononcetitle").vw.setTop((int)((views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight())));views.get("lblprononcetitle").vw.setHeight((int)((views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight() + 48.0*scale) - ((views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight()))));
views.get("lblprononce").vw.setLeft((int)((views.get("lblprononcetitle").vw.getLeft())));views.get("lblprononce").vw.setWidth((int)((views.get("lblprononcetitle").vw.getLeft() + views.get("lblprononcetitle").vw.getWidth()) - ((views.get("lblprononcetitle").vw.getLeft()))));
// Fills to the panel bottom; in the 1280x800 example 800 - 188 = 612.
views.get("lblprononce").vw.setTop((int)((views.get("lblprononcetitle").vw.getTop() + views.get("lblprononcetitle").vw.getHeight())));views.get("lblprononce").vw.setHeight((int)((views.get("pannamedef_in").vw.getTop() + views.get("pannamedef_in").vw.getHeight())  - ((views.get("lblprononcetitle").vw.getTop() + views.get("lblprononcetitle").vw.getHeight()))));
views.get("lblmeaningtitle").vw.setLeft((int)(views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()));
// Remaining width after the left column, 768 for a 1280-wide panel.
views.get("lblmeaningtitle").vw.setWidth((int)((views.get("pannamedef_in").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()))));
views.get("lblmeaningtitle").vw.setTop((int)(views.get("lblgendertitle").vw.getTop()));
views.get("lblmeaningtitle").vw.setHeight((int)((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight()) - ((views.get("lblgendertitle").vw.getTop()))));
views.get("lblmeaning").vw.setLeft((int)(views.get("lblmeaningtitle").vw.getLeft()));
views.get("lblmeaning").vw.setWidth((int)((views.get("lblmeaningtitle").vw.getLeft() + views.get("lblmeaningtitle").vw.getWidth()) - ((views.get("lblmeaningtitle").vw.getLeft()))));
views.get("lblmeaning").vw.setTop((int)(views.get("lblmeaningtitle").vw.getTop() + views.get("lblmeaningtitle").vw.getHeight()));
// With scale 1.0 on an 800-high panel this is 800 - 48 = 752.
views.get("lblmeaning").vw.setHeight((int)((views.get("pannamedef_in").vw.getTop() + views.get("pannamedef_in").vw.getHeight()) - ((views.get("lblmeaningtitle").vw.getTop() + views.get("lblmeaningtitle").vw.getHeight()))));
return;
}
/**
 * Body is identical to the 1280x800 variant, so only the passed width and height change the
 * result.
 */
public static void  LS_800x1280_1(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
// Applied first, as in every variant.
LayoutBuilder.setScaleRate(0.3);
views.get("pannamedef_in").vw.setLeft((int)(((0))));views.get("pannamedef_in").vw.setWidth((int)((1.0*width) - (((0)))));
views.get("pannamedef_in").vw.setTop((int)(((0))));views.get("pannamedef_in").vw.setHeight((int)((1.0*height) - (((0)))));
// For an 800-wide panel the left column is 800 / 2.5 = 320 and the right column 480.
views.get("lblgendertitle").vw.setLeft((int)(((0))));views.get("lblgendertitle").vw.setWidth((int)((views.get("pannamedef_in").vw.getWidth())/2.5 - (((0)))));
// Example with scale 1.0 and 800x1280: the left stack ends at 188 as in the landscape case, so the
// pronunciation value gets 1280 - 188 = 1092.
views.get("lblgendertitle").vw.setTop((int)(((0))));views.get("lblgendertitle").vw.setHeight((int)((48.0)*scale - (((0)))));
views.get("lblgender").vw.setLeft((int)((views.get("lblgendertitle").vw.getLeft())));views.get("lblgender").vw.setWidth((int)((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft()))));
views.get("lblgender").vw.setTop((int)((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight())));views.get("lblgender").vw.setHeight((int)((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight() + 22.0*scale) - ((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight()))));
views.get("lblorigintitle").vw.setLeft((int)((views.get("lblgendertitle").vw.getLeft())));views.get("lblorigintitle").vw.setWidth((int)((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft()))));
views.get("lblorigintitle").vw.setTop((int)((views.get("lblgender").vw.getTop() + views.get("lblgender").vw.getHeight())));views.get("lblorigintitle").vw.setHeight((int)((views.get("lblgender").vw.getTop() + views.get("lblgender").vw.getHeight() + 48.0*scale) - ((views.get("lblgender").vw.getTop() + views.get("lblgender").vw.getHeight()))));
views.get("lblorigin").vw.setLeft((int)((views.get("lblorigintitle").vw.getLeft())));views.get("lblorigin").vw.setWidth((int)((views.get("lblorigintitle").vw.getLeft() + views.get("lblorigintitle").vw.getWidth()) - ((views.get("lblorigintitle").vw.getLeft()))));
views.get("lblorigin").vw.setTop((int)((views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight())));views.get("lblorigin").vw.setHeight((int)((views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight() + 22.0*scale) - ((views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight()))));
views.get("lblprononcetitle").vw.setLeft((int)((views.get("lblgendertitle").vw.getLeft())));views.get("lblprononcetitle").vw.setWidth((int)((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft()))));
// Same 48*scale title height as the other titles of this variant.
views.get("lblprononcetitle").vw.setTop((int)((views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight())));views.get("lblprononcetitle").vw.setHeight((int)((views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight() + 48.0*scale) - ((views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight()))));
views.get("lblprononce").vw.setLeft((int)((views.get("lblprononcetitle").vw.getLeft())));views.get("lblprononce").vw.setWidth((int)((views.get("lblprononcetitle").vw.getLeft() + views.get("lblprononcetitle").vw.getWidth()) - ((views.get("lblprononcetitle").vw.getLeft()))));
// Absorbs all remaining height, which on a tall panel makes this the largest left-column view.
views.get("lblprononce").vw.setTop((int)((views.get("lblprononcetitle").vw.getTop() + views.get("lblprononcetitle").vw.getHeight())));views.get("lblprononce").vw.setHeight((int)((views.get("pannamedef_in").vw.getTop() + views.get("pannamedef_in").vw.getHeight())  - ((views.get("lblprononcetitle").vw.getTop() + views.get("lblprononcetitle").vw.getHeight()))));
views.get("lblmeaningtitle").vw.setLeft((int)(views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()));
// Width left over after the 320-wide left column on an 800-wide panel, 480.
views.get("lblmeaningtitle").vw.setWidth((int)((views.get("pannamedef_in").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()))));
views.get("lblmeaningtitle").vw.setTop((int)(views.get("lblgendertitle").vw.getTop()));
views.get("lblmeaningtitle").vw.setHeight((int)((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight()) - ((views.get("lblgendertitle").vw.getTop()))));
views.get("lblmeaning").vw.setLeft((int)(views.get("lblmeaningtitle").vw.getLeft()));
views.get("lblmeaning").vw.setWidth((int)((views.get("lblmeaningtitle").vw.getLeft() + views.get("lblmeaningtitle").vw.getWidth()) - ((views.get("lblmeaningtitle").vw.getLeft()))));
views.get("lblmeaning").vw.setTop((int)(views.get("lblmeaningtitle").vw.getTop() + views.get("lblmeaningtitle").vw.getHeight()));
// 1280 - 48 = 1232 at scale 1.0 on a 1280-high panel.
views.get("lblmeaning").vw.setHeight((int)((views.get("pannamedef_in").vw.getTop() + views.get("pannamedef_in").vw.getHeight()) - ((views.get("lblmeaningtitle").vw.getTop() + views.get("lblmeaningtitle").vw.getHeight()))));
return;
}
/**
 * Same statements as the 1280x800 and 800x1280 variants, using 48*scale titles and 22*scale
 * values.
 */
public static void  LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
// Set before any view is touched, as in the other variants.
LayoutBuilder.setScaleRate(0.3);
views.get("pannamedef_in").vw.setLeft((int)(((0))));views.get("pannamedef_in").vw.setWidth((int)((1.0*width) - (((0)))));
views.get("pannamedef_in").vw.setTop((int)(((0))));views.get("pannamedef_in").vw.setHeight((int)((1.0*height) - (((0)))));
// Left column is 40% of the panel width, truncated to int.
views.get("lblgendertitle").vw.setLeft((int)(((0))));views.get("lblgendertitle").vw.setWidth((int)((views.get("pannamedef_in").vw.getWidth())/2.5 - (((0)))));
// Header height 48*scale, shared with lblmeaningtitle through the copy further down.
views.get("lblgendertitle").vw.setTop((int)(((0))));views.get("lblgendertitle").vw.setHeight((int)((48.0)*scale - (((0)))));
views.get("lblgender").vw.setLeft((int)((views.get("lblgendertitle").vw.getLeft())));views.get("lblgender").vw.setWidth((int)((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft()))));
views.get("lblgender").vw.setTop((int)((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight())));views.get("lblgender").vw.setHeight((int)((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight() + 22.0*scale) - ((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight()))));
views.get("lblorigintitle").vw.setLeft((int)((views.get("lblgendertitle").vw.getLeft())));views.get("lblorigintitle").vw.setWidth((int)((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft()))));
// Reads lblgender's final geometry, so these lines cannot be moved above the statements that place
// lblgender.
views.get("lblorigintitle").vw.setTop((int)((views.get("lblgender").vw.getTop() + views.get("lblgender").vw.getHeight())));views.get("lblorigintitle").vw.setHeight((int)((views.get("lblgender").vw.getTop() + views.get("lblgender").vw.getHeight() + 48.0*scale) - ((views.get("lblgender").vw.getTop() + views.get("lblgender").vw.getHeight()))));
views.get("lblorigin").vw.setLeft((int)((views.get("lblorigintitle").vw.getLeft())));views.get("lblorigin").vw.setWidth((int)((views.get("lblorigintitle").vw.getLeft() + views.get("lblorigintitle").vw.getWidth()) - ((views.get("lblorigintitle").vw.getLeft()))));
views.get("lblorigin").vw.setTop((int)((views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight())));views.get("lblorigin").vw.setHeight((int)((views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight() + 22.0*scale) - ((views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight()))));
views.get("lblprononcetitle").vw.setLeft((int)((views.get("lblgendertitle").vw.getLeft())));views.get("lblprononcetitle").vw.setWidth((int)((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft()))));
// Top equals the origin value's bottom, keeping the three title/value pairs packed with no gaps.
views.get("lblprononcetitle").vw.setTop((int)((views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight())));views.get("lblprononcetitle").vw.setHeight((int)((views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight() + 48.0*scale) - ((views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight()))));
views.get("lblprononce").vw.setLeft((int)((views.get("lblprononcetitle").vw.getLeft())));views.get("lblprononce").vw.setWidth((int)((views.get("lblprononcetitle").vw.getLeft() + views.get("lblprononcetitle").vw.getWidth()) - ((views.get("lblprononcetitle").vw.getLeft()))));
// Stretches to the panel bottom; negative when the fixed rows above exceed the panel height.
views.get("lblprononce").vw.setTop((int)((views.get("lblprononcetitle").vw.getTop() + views.get("lblprononcetitle").vw.getHeight())));views.get("lblprononce").vw.setHeight((int)((views.get("pannamedef_in").vw.getTop() + views.get("pannamedef_in").vw.getHeight())  - ((views.get("lblprononcetitle").vw.getTop() + views.get("lblprononcetitle").vw.getHeight()))));
views.get("lblmeaningtitle").vw.setLeft((int)(views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()));
// Right column takes the rest of the width so the two columns together span the panel.
views.get("lblmeaningtitle").vw.setWidth((int)((views.get("pannamedef_in").vw.getWidth()) - ((views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()))));
views.get("lblmeaningtitle").vw.setTop((int)(views.get("lblgendertitle").vw.getTop()));
// Header height copied from the gender title, 48*scale here.
views.get("lblmeaningtitle").vw.setHeight((int)((views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight()) - ((views.get("lblgendertitle").vw.getTop()))));
views.get("lblmeaning").vw.setLeft((int)(views.get("lblmeaningtitle").vw.getLeft()));
views.get("lblmeaning").vw.setWidth((int)((views.get("lblmeaningtitle").vw.getLeft() + views.get("lblmeaningtitle").vw.getWidth()) - ((views.get("lblmeaningtitle").vw.getLeft()))));
views.get("lblmeaning").vw.setTop((int)(views.get("lblmeaningtitle").vw.getTop() + views.get("lblmeaningtitle").vw.getHeight()));
// Stretches from the header bottom to the panel bottom, mirroring how the pronunciation value ends
// the left column.
views.get("lblmeaning").vw.setHeight((int)((views.get("pannamedef_in").vw.getTop() + views.get("pannamedef_in").vw.getHeight()) - ((views.get("lblmeaningtitle").vw.getTop() + views.get("lblmeaningtitle").vw.getHeight()))));
return;
}
}
