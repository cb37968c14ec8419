/*
 * Lays out a definition panel that fills the given width and height. It starts with a two-column
 * row of gender and origin title/value labels, then stacks full-width pronunciation and meaning
 * title/value pairs beneath. Titles are 48*scale tall and values 22*scale, and each label's top is
 * the previous label's bottom. The final meaning label stretches to the panel's bottom. Every
 * position depends on labels set earlier, so the order is required.
 */
package com.belbeno.mybabyname.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutsvdef_in {

// Stacks the title/value label pairs of the name definition; the meaning label fills the remaining height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
views.get("pannamedef_in").vw.setLeft((int) (0d));
views.get("pannamedef_in").vw.setWidth((int) (1d*width-0d));
views.get("pannamedef_in").vw.setTop((int) (0d));
views.get("pannamedef_in").vw.setHeight((int) (1d*height-0d));
views.get("lblgendertitle").vw.setLeft((int) (0d));
views.get("lblgendertitle").vw.setWidth((int) (views.get("pannamedef_in").vw.getWidth()/2-0d));
views.get("lblgendertitle").vw.setTop((int) (0d));
// Each height is cast to int separately, so with scale 1.5 titles are 72 and values 33 pixels
// tall.
views.get("lblgendertitle").vw.setHeight((int) (48d*scale-0d));
views.get("lblgender").vw.setLeft((int) (views.get("lblgendertitle").vw.getLeft()));
views.get("lblgender").vw.setWidth((int) (views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth() - views.get("lblgendertitle").vw.getLeft()));
views.get("lblgender").vw.setTop((int) (views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight()));
// The expression reduces to 22*scale, placing the gender value directly under its title in the
// left column.
views.get("lblgender").vw.setHeight((int) (views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight() +22d*scale  - (views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight() )));
views.get("lblorigintitle").vw.setLeft((int) (views.get("lblgendertitle").vw.getLeft() + views.get("lblgendertitle").vw.getWidth()));
// The origin column takes whatever width the gender column leaves, so any pixel lost when halving
// an odd width goes to the right column.
views.get("lblorigintitle").vw.setWidth((int) (views.get("pannamedef_in").vw.getWidth() - (views.get("lblgendertitle").vw.getWidth() + views.get("lblgendertitle").vw.getLeft())));
views.get("lblorigintitle").vw.setTop((int) (views.get("lblgendertitle").vw.getTop()));
// The origin title copies the gender title's top and height, so the two titles form one row.
views.get("lblorigintitle").vw.setHeight((int) (views.get("lblgendertitle").vw.getTop() + views.get("lblgendertitle").vw.getHeight() - views.get("lblgendertitle").vw.getTop()));
views.get("lblorigin").vw.setLeft((int) (views.get("lblorigintitle").vw.getLeft()));
views.get("lblorigin").vw.setWidth((int) (views.get("lblorigintitle").vw.getLeft() + views.get("lblorigintitle").vw.getWidth() - views.get("lblorigintitle").vw.getLeft()));
views.get("lblorigin").vw.setTop((int) (views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight()));
views.get("lblorigin").vw.setHeight((int) (views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight() +22d*scale - (views.get("lblorigintitle").vw.getTop() + views.get("lblorigintitle").vw.getHeight())));
views.get("lblprononcetitle").vw.setLeft((int) (0d));
views.get("lblprononcetitle").vw.setWidth((int) (views.get("pannamedef_in").vw.getWidth()-0d));
// The pronunciation title follows only lblorigin's bottom, which matches lblgender's because both
// value labels get the same 22*scale height.
views.get("lblprononcetitle").vw.setTop((int) (views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight()));
views.get("lblprononcetitle").vw.setHeight((int) (views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight() +48d*scale - (views.get("lblorigin").vw.getTop() + views.get("lblorigin").vw.getHeight())));
views.get("lblprononce").vw.setLeft((int) (0d));
views.get("lblprononce").vw.setWidth((int) (views.get("pannamedef_in").vw.getWidth()-0d));
views.get("lblprononce").vw.setTop((int) (views.get("lblprononcetitle").vw.getTop() + views.get("lblprononcetitle").vw.getHeight()));
views.get("lblprononce").vw.setHeight((int) (views.get("lblprononcetitle").vw.getTop() + views.get("lblprononcetitle").vw.getHeight() +22d*scale - (views.get("lblprononcetitle").vw.getTop() + views.get("lblprononcetitle").vw.getHeight())));
views.get("lblmeaningtitle").vw.setLeft((int) (0d));
views.get("lblmeaningtitle").vw.setWidth((int) (views.get("pannamedef_in").vw.getWidth()-0d));
views.get("lblmeaningtitle").vw.setTop((int) (views.get("lblprononce").vw.getTop() + views.get("lblprononce").vw.getHeight()));
views.get("lblmeaningtitle").vw.setHeight((int) (views.get("lblprononce").vw.getTop() + views.get("lblprononce").vw.getHeight() +48d*scale - (views.get("lblprononce").vw.getTop() + views.get("lblprononce").vw.getHeight())));
views.get("lblmeaning").vw.setLeft((int) (0d));
views.get("lblmeaning").vw.setWidth((int) (views.get("pannamedef_in").vw.getWidth()-0d));
views.get("lblmeaning").vw.setTop((int) (views.get("lblmeaningtitle").vw.getTop() + views.get("lblmeaningtitle").vw.getHeight()));
// Meaning gets all the remaining height: with scale 2 the labels above take 96+44+96+44+96 = 376,
// so a 1000-high panel leaves 624, while a panel shorter than 376 gives a negative height.
views.get("lblmeaning").vw.setHeight((int) (views.get("pannamedef_in").vw.getTop() + views.get("pannamedef_in").vw.getHeight() - (views.get("lblmeaningtitle").vw.getTop() + views.get("lblmeaningtitle").vw.getHeight())));
}
}
