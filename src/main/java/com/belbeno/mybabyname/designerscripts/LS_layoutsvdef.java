/*
 * Positions a bottom bar of four equal square buttons and a name area above it, all from the
 * screen width, height and scale passed in. The bar's height is fixed first, and the squares take
 * that height as their side and are chained left to right. Only then is the bar centred, and the
 * name area fills the space above it. Later statements read values set by earlier ones, so their
 * order must be kept.
 */
package com.belbeno.mybabyname.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutsvdef {

// Places the button bar at the bottom, centred, and the name panel with its scroll view above it.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// Bar height is min(50*scale, width/4); for example, scale 2 and width 720 give min(100, 180) =
// 100, so the bar spans the bottom 100 pixels and the next line's expression reduces to that same
// 100.
views.get("pandefshare").vw.setTop((int) (1d*height-Math.min(50d*scale, 1d*width/4)));
views.get("pandefshare").vw.setHeight((int) ((1d*height)-((1d*height-Math.min(50d*scale, 1d*width/4)))));
views.get("imgprev").vw.setLeft((int) (0d));
// imgprev's width is the side length every other square copies, so it must be set before panlove,
// panshare and imgnext.
views.get("imgprev").vw.setWidth((int) (views.get("pandefshare").vw.getHeight()-0d));
views.get("imgprev").vw.setTop((int) (0d));
views.get("imgprev").vw.setHeight((int) (views.get("pandefshare").vw.getHeight()-0d));
views.get("panlove").vw.setLeft((int) ((views.get("imgprev").vw.getLeft() + views.get("imgprev").vw.getWidth() + 5d*scale)));
// This width, like those of panshare and imgnext, cancels down to imgprev's width, so all four
// squares are equal, each starting 5*scale right of the previous one.
views.get("panlove").vw.setWidth((int) ((views.get("imgprev").vw.getLeft() + views.get("imgprev").vw.getWidth() + 5d*scale + views.get("imgprev").vw.getWidth() - (views.get("imgprev").vw.getLeft() + views.get("imgprev").vw.getWidth() + 5d*scale))));
views.get("panlove").vw.setTop((int) (0d));
views.get("panlove").vw.setHeight((int) (views.get("pandefshare").vw.getHeight()-0d));
views.get("panshare").vw.setLeft((int) ((views.get("panlove").vw.getLeft() + views.get("panlove").vw.getWidth() + 5d*scale)));
views.get("panshare").vw.setWidth((int) ((views.get("panlove").vw.getLeft() + views.get("panlove").vw.getWidth() + 5d*scale + views.get("imgprev").vw.getWidth() - (views.get("panlove").vw.getLeft() + views.get("panlove").vw.getWidth() + 5d*scale))));
views.get("panshare").vw.setTop((int) (0d));
views.get("panshare").vw.setHeight((int) (views.get("pandefshare").vw.getHeight()-0d));
views.get("imgnext").vw.setLeft((int) ((views.get("panshare").vw.getLeft() + views.get("panshare").vw.getWidth() + 5d*scale)));
views.get("imgnext").vw.setWidth((int) ((views.get("panshare").vw.getLeft() + views.get("panshare").vw.getWidth() + 5d*scale + views.get("imgprev").vw.getWidth() - (views.get("panshare").vw.getLeft() + views.get("panshare").vw.getWidth() + 5d*scale))));
views.get("imgnext").vw.setTop((int) (0d));
views.get("imgnext").vw.setHeight((int) (views.get("pandefshare").vw.getHeight()-0d));
// The bar is centred only now because its width, four sides plus three 5*scale gaps, needs
// imgprev's width; with side 100 and scale 2 that is 430, at left 360 - 215 = 145. With width 300
// and scale 2 the side is 75, the bar is 330 wide and its left is -15.
views.get("pandefshare").vw.setLeft((int) ((1d*width/2-(views.get("imgprev").vw.getWidth()*4+15d*scale)/2)));
views.get("pandefshare").vw.setWidth((int) ((1d*width/2+(views.get("imgprev").vw.getWidth()*4+15d*scale)/2-(1d*width/2-(views.get("imgprev").vw.getWidth()*4+15d*scale)/2))));
// The heart and share images take their panels' final sizes, so they must follow the panel sizing
// above.
views.get("imglove").vw.setLeft((int) (0d));
views.get("imglove").vw.setWidth((int) (views.get("panlove").vw.getWidth()-0d));
views.get("imglove").vw.setTop((int) (0d));
views.get("imglove").vw.setHeight((int) (views.get("panlove").vw.getHeight()-0d));
views.get("imgshare").vw.setLeft((int) (0d));
views.get("imgshare").vw.setWidth((int) (views.get("panshare").vw.getWidth()-0d));
views.get("imgshare").vw.setTop((int) (0d));
views.get("imgshare").vw.setHeight((int) (views.get("panshare").vw.getHeight()-0d));
views.get("pannamedef").vw.setLeft((int) (0d));
views.get("pannamedef").vw.setWidth((int) (1d*width-0d));
views.get("pannamedef").vw.setTop((int) (0d));
// The name panel ends exactly at the bar's top, so the bar must already be placed.
views.get("pannamedef").vw.setHeight((int) (views.get("pandefshare").vw.getTop()-0d));
views.get("lblname").vw.setLeft((int) (0d));
views.get("lblname").vw.setWidth((int) (views.get("pannamedef").vw.getWidth()-0d));
views.get("lblname").vw.setTop((int) (0d));
views.get("lblname").vw.setHeight((int) (80d*scale-0d));
views.get("svpannamedef").vw.setLeft((int) (0d));
views.get("svpannamedef").vw.setWidth((int) (views.get("pannamedef").vw.getWidth()-0d));
// The scroll view runs from the bottom of the 80*scale label to the bar's top, taking all the
// remaining height.
views.get("svpannamedef").vw.setTop((int) (views.get("lblname").vw.getTop() + views.get("lblname").vw.getHeight()));
views.get("svpannamedef").vw.setHeight((int) (views.get("pandefshare").vw.getTop() - (views.get("lblname").vw.getTop() + views.get("lblname").vw.getHeight())));
}
}
