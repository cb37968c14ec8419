/*
 * Sizes and places a fixed set of named views for one screen from the available width, height and
 * a density scale, with one static method per layout variant. Every method takes the same map of
 * view wrappers keyed by lowercase view names, sets the layout builder's scale rate to 0.3, then
 * writes left, top, width and height for each view in a fixed order. Later statements read the
 * sizes written by earlier ones, so parents and reference views are always placed before the views
 * measured against them. The methods share no state beyond the map they are given, and none of
 * them calls another.
 */
package com.belbeno.mybabyname.designerscripts;

/**
 * Holds only static layout methods; there are no fields, so every result depends solely on the
 * arguments of a single call and on the order of the statements inside that call.
 */
public class LS_layoutselectname{

/**
 * Lays out the 1280x800 variant; with width 1280, height 800 and scale 1 it produces a strip of 90
 * across the bottom, a 384-wide left column of controls and a list area filling the remaining 896
 * to the right. Every key read here must be present in the map, because LinkedHashMap.get returns
 * null for a missing key and the following .vw dereference would then throw a NullPointerException
 * before any later view is placed.
 */
public static void LS_1280x800_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the layout builder's scale rate before any view is placed; every method in this class sets
// it to the same 0.3 as its first step.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// adviewbg spans the full width and takes the bottom 90*scale; its height is written as bottom
// edge minus top edge, height - (height - 90*scale), which simplifies to 90*scale, e.g. 90 at
// scale 1, giving top 710 on an 800-high screen. Many later views use adviewbg's top as their
// lower limit, so it must be placed first.
views.get("adviewbg").vw.setLeft((int)(0.0d));
views.get("adviewbg").vw.setWidth((int)(1.0*width-(0.0d)));
views.get("adviewbg").vw.setTop((int)(1.0*height-90.0*scale));
views.get("adviewbg").vw.setHeight((int)(1.0*height-(1.0*height-90.0*scale)));
views.get("adviewbg").vw.setVisible(anywheresoftware.b4a.BA.parseBoolean("true"));
// adviewimg is sized from adviewbg's already-written height, so adviewbg must be placed before it;
// its height equals adviewbg's and its top is 0, measured from adviewbg's own origin rather than
// from the screen.
views.get("adviewimg").vw.setTop((int)(0.0d));
views.get("adviewimg").vw.setHeight((int)((views.get("adviewbg").vw.getHeight()-(0.0d))));
// The width is 6.4 times the height, so with a 90 high strip the image is 576 wide; with scale 3
// the height is 270 and the width 1728, wider than a 1280 screen.
views.get("adviewimg").vw.setWidth((int)((views.get("adviewbg").vw.getHeight()*(6.4d))));
// Centres adviewimg horizontally in adviewbg by subtracting half its width from half of adviewbg's
// width; with 1280 and 576 the left edge is 640 - 288 = 352, and when the image is wider than the
// strip, as at 1728 against 1280, the left edge goes negative (-224) and the image overhangs both
// sides equally.
views.get("adviewimg").vw.setLeft((int)(views.get("adviewbg").vw.getWidth()/2.0-views.get("adviewimg").vw.getWidth()/2.0));
// Rewrites the width as right edge minus left edge, (half strip + half image) - (half strip - half
// image); both terms come from the same doubles, so with 1280 and 576 it evaluates to 928 - 352 =
// 576, the width already set.
views.get("adviewimg").vw.setWidth((int)(views.get("adviewbg").vw.getWidth()/2.0+views.get("adviewimg").vw.getWidth()/2.0-(views.get("adviewbg").vw.getWidth()/2.0-views.get("adviewimg").vw.getWidth()/2.0)));
views.get("adviewimg").vw.setVisible(anywheresoftware.b4a.BA.parseBoolean("true"));
// panwelcome covers the whole area, 0,0 to width,height; ivlogo, btnwelcomeclose and svwelcome
// below are all measured from panwelcome's width and height rather than from the raw arguments.
views.get("panwelcome").vw.setLeft((int)(0.0d));
views.get("panwelcome").vw.setWidth((int)(1.0*width-(0.0d)));
views.get("panwelcome").vw.setTop((int)(0.0d));
views.get("panwelcome").vw.setHeight((int)(1.0*height-(0.0d)));
// ivlogo is a 256*scale square centred on panwelcome's width, 32*scale from the top; at scale 1 on
// a 1280 wide panel its left edge is 640 - 128 = 512 and it spans 512 to 768, with the width again
// written as right minus left.
views.get("ivlogo").vw.setLeft((int)(views.get("panwelcome").vw.getWidth()/2.0-256.0*scale/2.0));
views.get("ivlogo").vw.setWidth((int)(views.get("panwelcome").vw.getWidth()/2.0+256.0*scale/2.0-(views.get("panwelcome").vw.getWidth()/2.0-256.0*scale/2.0)));
views.get("ivlogo").vw.setTop((int)(32.0*scale));
views.get("ivlogo").vw.setHeight((int)(32.0*scale+256.0*scale-32.0*scale));
// btnwelcomeclose keeps a 400*scale margin on each side, so at scale 1 on 1280 it is 480 wide; on
// a panel narrower than 800*scale the width becomes negative.
views.get("btnwelcomeclose").vw.setLeft((int)(400.0*scale));
views.get("btnwelcomeclose").vw.setWidth((int)(views.get("panwelcome").vw.getWidth()-400.0*scale-400.0*scale));
// Its top sits 48+64+50 = 162 scaled units above panwelcome's bottom and its bottom 32+50 = 82
// above it, giving a height of 80*scale; on an 800 high panel at scale 1 that is top 638, height
// 80.
views.get("btnwelcomeclose").vw.setTop((int)(views.get("panwelcome").vw.getHeight()-48.0*scale-64.0*scale-50.0*scale));
views.get("btnwelcomeclose").vw.setHeight((int)(views.get("panwelcome").vw.getHeight()-32.0*scale-50.0*scale-(views.get("panwelcome").vw.getHeight()-48.0*scale-64.0*scale-50.0*scale)));
// svwelcome copies btnwelcomeclose's left and width exactly, so the two share the same horizontal
// extent; these reads are plain ints and need no cast.
views.get("svwelcome").vw.setLeft(views.get("btnwelcomeclose").vw.getLeft());
views.get("svwelcome").vw.setWidth(views.get("btnwelcomeclose").vw.getLeft()+views.get("btnwelcomeclose").vw.getWidth()-(views.get("btnwelcomeclose").vw.getLeft()));
// svwelcome fills the vertical gap between ivlogo and btnwelcomeclose, leaving 8*scale above and
// below; at scale 1 it starts at 32 + 256 + 8 = 296 and its height is (638 - 8) - 296 = 334. It
// depends on both ivlogo and btnwelcomeclose, so both must already be placed.
views.get("svwelcome").vw.setTop((int)((views.get("ivlogo").vw.getTop()+views.get("ivlogo").vw.getHeight())+8.0*scale));
views.get("svwelcome").vw.setHeight((int)((views.get("btnwelcomeclose").vw.getTop()-8.0*scale)-((views.get("ivlogo").vw.getTop()+views.get("ivlogo").vw.getHeight())+8.0*scale)));
// pantop is a fixed 384*scale wide block whose height is 64 + 48 = 112 scaled units; the 48
// appears again as the top offset of imgtop and lbltop, so their heights come out as 112 - 48 = 64
// at scale 1.
views.get("pantop").vw.setLeft((int)(((0))*scale));
views.get("pantop").vw.setWidth((int)(384.0*scale-0.0));
views.get("pantop").vw.setTop((int)(((0))*scale));
views.get("pantop").vw.setHeight((int)(64.0*scale+48.0*scale-0.0));
// imgtop is 88*scale wide starting 32*scale from pantop's left, 48*scale down, and runs to
// pantop's bottom; its height is read from pantop, which is why pantop is placed first.
views.get("imgtop").vw.setLeft((int)(32.0*scale));
views.get("imgtop").vw.setWidth((int)(32.0*scale+88.0*scale-32.0*scale));
views.get("imgtop").vw.setTop((int)(48.0*scale));
views.get("imgtop").vw.setHeight((int)(views.get("pantop").vw.getHeight()-48.0*scale));
// lbltop starts 8*scale to the right of imgtop's right edge and stops 32*scale short of pantop's
// right edge; at scale 1 that is left 32 + 88 + 8 = 128 and width (384 - 32) - 128 = 224.
views.get("lbltop").vw.setLeft((int)((views.get("imgtop").vw.getLeft()+views.get("imgtop").vw.getWidth())+8.0*scale));
views.get("lbltop").vw.setWidth((int)((views.get("pantop").vw.getWidth()-32.0*scale)-((views.get("imgtop").vw.getLeft()+views.get("imgtop").vw.getWidth())+8.0*scale)));
views.get("lbltop").vw.setTop((int)(48.0*scale));
views.get("lbltop").vw.setHeight((int)(views.get("pantop").vw.getHeight()-48.0*scale));
// pannameselection uses the same 384*scale column as pantop, inset by 32*scale on both sides, so
// at scale 1 it is 320 wide starting at 32.
views.get("pannameselection").vw.setLeft((int)(32.0*scale));
views.get("pannameselection").vw.setWidth((int)(384.0*scale-32.0*scale-32.0*scale));
// It starts 16*scale below pantop's bottom and ends 48*scale above adviewbg's top; at height 800,
// scale 1 that is top 128 and height (710 - 48) - 128 = 534. On a short screen this height can
// drop below the 384 that the seven stacked rows need, or go negative.
views.get("pannameselection").vw.setTop((int)((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+16.0*scale));
views.get("pannameselection").vw.setHeight((int)((views.get("adviewbg").vw.getTop()-48.0*scale)-((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+16.0*scale)));
// btnoriginsel is the first of seven full-width rows that fill pannameselection from 0 down; each
// row uses pannameselection's width and coordinates counted from pannameselection's own origin,
// not from the screen.
views.get("btnoriginsel").vw.setLeft((int)(((0))*scale));
views.get("btnoriginsel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnoriginsel").vw.setTop((int)(0.0*scale));
views.get("btnoriginsel").vw.setHeight((int)(48.0*scale-0.0*scale));
views.get("btngendersel").vw.setLeft((int)(((0))*scale));
views.get("btngendersel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
// Each following row starts 8*scale below the bottom of the row before it and is 48*scale high;
// the height is written as (previous bottom + 8 + 48) - (previous bottom + 8), which is 48*scale.
// At scale 1 the rows start at 0, 56, 112, 168, 224, 280 and 336, so btnsortby ends at 384.
// Reordering these statements would read a row that has not yet been placed.
views.get("btngendersel").vw.setTop((int)((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+8.0*scale));
views.get("btngendersel").vw.setHeight((int)(((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+8.0*scale)));
views.get("btnmeaningsel").vw.setLeft((int)(((0))*scale));
views.get("btnmeaningsel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnmeaningsel").vw.setTop((int)((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+8.0*scale));
views.get("btnmeaningsel").vw.setHeight((int)(((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+8.0*scale)));
views.get("edtstartwith").vw.setLeft((int)(((0))*scale));
views.get("edtstartwith").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtstartwith").vw.setTop((int)((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+8.0*scale));
views.get("edtstartwith").vw.setHeight((int)(((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+8.0*scale)));
views.get("edtendwith").vw.setLeft((int)(((0))*scale));
views.get("edtendwith").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtendwith").vw.setTop((int)((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+8.0*scale));
views.get("edtendwith").vw.setHeight((int)(((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+8.0*scale)));
views.get("edtcontainsletters").vw.setLeft((int)(((0))*scale));
views.get("edtcontainsletters").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtcontainsletters").vw.setTop((int)((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+8.0*scale));
views.get("edtcontainsletters").vw.setHeight((int)(((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+8.0*scale)));
views.get("btnsortby").vw.setLeft((int)(((0))*scale));
views.get("btnsortby").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnsortby").vw.setTop((int)((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+8.0*scale));
views.get("btnsortby").vw.setHeight((int)(((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+8.0*scale)));
// pnlfavorites is a 64*scale square pinned to pannameselection's bottom-left corner; its top is
// pannameselection's height minus 64*scale, e.g. 534 - 64 = 470 at scale 1, measured from
// pannameselection's origin.
views.get("pnlfavorites").vw.setLeft((int)(((0))*scale));
views.get("pnlfavorites").vw.setWidth((int)(64.0*scale-0.0));
views.get("pnlfavorites").vw.setTop((int)(views.get("pannameselection").vw.getHeight()-64.0*scale));
views.get("pnlfavorites").vw.setHeight((int)(views.get("pannameselection").vw.getHeight()-(views.get("pannameselection").vw.getHeight()-64.0*scale)));
// imgfavorites fills pnlfavorites exactly, from 0,0 to pnlfavorites' width and height, so it must
// follow pnlfavorites.
views.get("imgfavorites").vw.setLeft((int)(((0))*scale));
views.get("imgfavorites").vw.setWidth((int)(views.get("pnlfavorites").vw.getWidth()-0.0));
views.get("imgfavorites").vw.setTop((int)(((0))*scale));
views.get("imgfavorites").vw.setHeight((int)(views.get("pnlfavorites").vw.getHeight()-0.0));
// btnshow shares the bottom 64*scale band with pnlfavorites, starting 4*scale to its right and
// running to pannameselection's right edge; at scale 1 that is left 68 and width 320 - 68 = 252.
views.get("btnshow").vw.setLeft((int)((views.get("pnlfavorites").vw.getLeft()+views.get("pnlfavorites").vw.getWidth())+4.0*scale));
views.get("btnshow").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-((views.get("pnlfavorites").vw.getLeft()+views.get("pnlfavorites").vw.getWidth())+4.0*scale)));
views.get("btnshow").vw.setTop((int)(views.get("pannameselection").vw.getHeight()-64.0*scale));
views.get("btnshow").vw.setHeight((int)(views.get("pannameselection").vw.getHeight()-(views.get("pannameselection").vw.getHeight()-64.0*scale)));
// svdef's left edge is set to width, so it starts at the right edge of the area, outside it; its
// width is 0.6*width - 32*scale, e.g. 768 - 32 = 736 on a 1280 screen at scale 1, and it runs from
// the top down to adviewbg's top.
views.get("svdef").vw.setLeft((int)(1.0*width));
views.get("svdef").vw.setWidth((int)(1.0*width+0.6*width-32.0*scale-1.0*width));
views.get("svdef").vw.setTop((int)(((0))*scale));
views.get("svdef").vw.setHeight((int)(views.get("adviewbg").vw.getTop()-0.0));
// pannamelist starts 32*scale to the right of pannameselection's right edge and runs to the full
// width; at scale 1 that is left 32 + 320 + 32 = 384 and width 1280 - 384 = 896, with height up to
// adviewbg's top (710).
views.get("pannamelist").vw.setLeft((int)((views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth())+32.0*scale));
views.get("pannamelist").vw.setWidth((int)(1.0*width-((views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth())+32.0*scale)));
views.get("pannamelist").vw.setTop((int)(((0))*scale));
views.get("pannamelist").vw.setHeight((int)(views.get("adviewbg").vw.getTop()-0.0));
// lvnamesref fills pannamelist from its origin, so any change to pannamelist's size must come
// before these lines to be picked up.
views.get("lvnamesref").vw.setLeft((int)(((0))*scale));
views.get("lvnamesref").vw.setWidth((int)(views.get("pannamelist").vw.getWidth()-0.0));
views.get("lvnamesref").vw.setTop((int)(((0))*scale));
views.get("lvnamesref").vw.setHeight((int)(views.get("pannamelist").vw.getHeight()-0.0));
// panoriginsel takes pannameselection's left and width, and its top adds btnoriginsel's offset to
// pannameselection's top, converting the row's in-panel position back into screen coordinates; at
// scale 1 that is 128 + 0 = 128.
views.get("panoriginsel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("panoriginsel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
// The height reaches from that top down to pannameselection's bottom, (128 + 534) - 128 = 534 at
// scale 1, so panoriginsel covers its row and everything beneath it in the column. The values are
// all ints, so no cast or truncation happens here.
views.get("panoriginsel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnoriginsel").vw.getTop());
views.get("panoriginsel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnoriginsel").vw.getTop()));
// lvoriginsel fills panoriginsel; the same pattern repeats for the gender, meaning and sort pairs
// that follow.
views.get("lvoriginsel").vw.setLeft((int)(((0))*scale));
views.get("lvoriginsel").vw.setWidth((int)(views.get("panoriginsel").vw.getWidth()-0.0));
views.get("lvoriginsel").vw.setTop((int)(((0))*scale));
views.get("lvoriginsel").vw.setHeight((int)(views.get("panoriginsel").vw.getHeight()-0.0));
// pangendersel uses the same rule anchored on btngendersel, so at scale 1 it starts at 128 + 56 =
// 184 and is 662 - 184 = 478 high; the two pannameselection rows must already be placed.
views.get("pangendersel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("pangendersel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("pangendersel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btngendersel").vw.getTop());
views.get("pangendersel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btngendersel").vw.getTop()));
views.get("lvgendersel").vw.setLeft((int)(((0))*scale));
views.get("lvgendersel").vw.setWidth((int)(views.get("pangendersel").vw.getWidth()-0.0));
views.get("lvgendersel").vw.setTop((int)(((0))*scale));
views.get("lvgendersel").vw.setHeight((int)(views.get("pangendersel").vw.getHeight()-0.0));
// panmeaningsel is anchored on btnmeaningsel; at scale 1 it starts at 128 + 112 = 240 and its
// height is 662 - 240 = 422.
views.get("panmeaningsel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("panmeaningsel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("panmeaningsel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnmeaningsel").vw.getTop());
views.get("panmeaningsel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnmeaningsel").vw.getTop()));
views.get("lvmeaningsel").vw.setLeft((int)(((0))*scale));
views.get("lvmeaningsel").vw.setWidth((int)(views.get("panmeaningsel").vw.getWidth()-0.0));
views.get("lvmeaningsel").vw.setTop((int)(((0))*scale));
views.get("lvmeaningsel").vw.setHeight((int)(views.get("panmeaningsel").vw.getHeight()-0.0));
// pansortselect is anchored on btnsortby, the last row; at scale 1 it starts at 128 + 336 = 464
// and is 662 - 464 = 198 high, the shortest of the four.
views.get("pansortselect").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("pansortselect").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("pansortselect").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnsortby").vw.getTop());
views.get("pansortselect").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnsortby").vw.getTop()));
views.get("lvsortselect").vw.setLeft((int)(((0))*scale));
views.get("lvsortselect").vw.setWidth((int)(views.get("pansortselect").vw.getWidth()-0.0));
views.get("lvsortselect").vw.setTop((int)(((0))*scale));
views.get("lvsortselect").vw.setHeight((int)(views.get("pansortselect").vw.getHeight()-0.0));
}
/**
 * Lays out the 480x320 variant with smaller fixed sizes: a 32*scale bottom strip, a 50*scale
 * pantop band and 38*scale rows arranged two per line. Unlike the other variants it does not place
 * imgtop, lbltop or edtfocus, and it sizes the four selection views from the whole screen instead
 * of from pannameselection.
 */
public static void LS_480x320_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("adviewbg").vw.setLeft((int)(0.0d));
views.get("adviewbg").vw.setWidth((int)(1.0*width-(0.0d)));
// With height 320 and scale 1, adviewbg starts at 288 and is 32 high; adviewimg's width is then
// 6.4 * 32 = 204.8, truncated by the int cast to 204.
views.get("adviewbg").vw.setTop((int)(1.0*height-32.0*scale));
views.get("adviewbg").vw.setHeight((int)(1.0*height-(1.0*height-32.0*scale)));
views.get("adviewbg").vw.setVisible(anywheresoftware.b4a.BA.parseBoolean("true"));
views.get("adviewimg").vw.setTop((int)(0.0d));
views.get("adviewimg").vw.setHeight((int)((views.get("adviewbg").vw.getHeight()-(0.0d))));
views.get("adviewimg").vw.setWidth((int)((views.get("adviewbg").vw.getHeight()*(6.4d))));
// adviewimg's centring reads back the truncated int width, so with 480 and 204 the left edge is
// 240 - 102 = 138 rather than a fractional value; the cast in each setter truncates toward zero.
views.get("adviewimg").vw.setLeft((int)(views.get("adviewbg").vw.getWidth()/2.0-views.get("adviewimg").vw.getWidth()/2.0));
views.get("adviewimg").vw.setWidth((int)(views.get("adviewbg").vw.getWidth()/2.0+views.get("adviewimg").vw.getWidth()/2.0-(views.get("adviewbg").vw.getWidth()/2.0-views.get("adviewimg").vw.getWidth()/2.0)));
views.get("adviewimg").vw.setVisible(anywheresoftware.b4a.BA.parseBoolean("true"));
views.get("panwelcome").vw.setLeft((int)(0.0d));
views.get("panwelcome").vw.setWidth((int)(1.0*width-(0.0d)));
views.get("panwelcome").vw.setTop((int)(0.0d));
views.get("panwelcome").vw.setHeight((int)(1.0*height-(0.0d)));
// ivlogo here is 64*scale square, 8*scale from the top; at width 480, scale 1 its left edge is 240
// - 32 = 208.
views.get("ivlogo").vw.setLeft((int)(views.get("panwelcome").vw.getWidth()/2.0-64.0*scale/2.0));
views.get("ivlogo").vw.setWidth((int)(views.get("panwelcome").vw.getWidth()/2.0+64.0*scale/2.0-(views.get("panwelcome").vw.getWidth()/2.0-64.0*scale/2.0)));
views.get("ivlogo").vw.setTop((int)(8.0*scale));
views.get("ivlogo").vw.setHeight((int)(8.0*scale+64.0*scale-8.0*scale));
// btnwelcomeclose keeps 80*scale side margins; its top is 4 + 64 = 68 scaled units above
// panwelcome's bottom and its bottom 8 above, so at 320 high and scale 1 it spans 252 to 312, 60
// high.
views.get("btnwelcomeclose").vw.setLeft((int)(80.0*scale));
views.get("btnwelcomeclose").vw.setWidth((int)(views.get("panwelcome").vw.getWidth()-80.0*scale-80.0*scale));
views.get("btnwelcomeclose").vw.setTop((int)(views.get("panwelcome").vw.getHeight()-4.0*scale-64.0*scale));
views.get("btnwelcomeclose").vw.setHeight((int)(views.get("panwelcome").vw.getHeight()-8.0*scale-(views.get("panwelcome").vw.getHeight()-4.0*scale-64.0*scale)));
views.get("svwelcome").vw.setLeft(views.get("btnwelcomeclose").vw.getLeft());
views.get("svwelcome").vw.setWidth(views.get("btnwelcomeclose").vw.getLeft()+views.get("btnwelcomeclose").vw.getWidth()-(views.get("btnwelcomeclose").vw.getLeft()));
// svwelcome leaves 4*scale above and 8*scale below; at scale 1 it starts at 8 + 64 + 4 = 76 and is
// (252 - 8) - 76 = 168 high.
views.get("svwelcome").vw.setTop((int)((views.get("ivlogo").vw.getTop()+views.get("ivlogo").vw.getHeight())+4.0*scale));
views.get("svwelcome").vw.setHeight((int)((views.get("btnwelcomeclose").vw.getTop()-8.0*scale)-((views.get("ivlogo").vw.getTop()+views.get("ivlogo").vw.getHeight())+4.0*scale)));
// pantop is placed by fractions of the screen: a 5% margin on left and top and 50*scale high; at
// 480x320 it starts at 24,16 and is 480 - 24 - 24 = 432 wide.
views.get("pantop").vw.setLeft((int)(0.05*width));
views.get("pantop").vw.setWidth((int)(1.0*width-0.05*width-0.05*width));
views.get("pantop").vw.setTop((int)(0.05*height));
views.get("pantop").vw.setHeight((int)(0.05*height+50.0*scale-0.05*height));
// svdef spans 5% to 95% of the width, 432 at width 480, and runs from 4*scale below pantop down to
// adviewbg's top; at scale 1 that is top 70 and height 288 - 70 = 218.
views.get("svdef").vw.setLeft((int)(0.05*width));
views.get("svdef").vw.setWidth((int)(0.95*width-0.05*width));
views.get("svdef").vw.setTop((int)((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+4.0*scale));
views.get("svdef").vw.setHeight((int)(views.get("adviewbg").vw.getTop()-((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+4.0*scale)));
// pannamelist spans the full width and the same vertical band as svdef (70 to 288 at scale 1), so
// the two occupy overlapping screen space in this variant.
views.get("pannamelist").vw.setLeft((int)(0));
views.get("pannamelist").vw.setWidth((int)(1.0*width-0.0));
views.get("pannamelist").vw.setTop((int)((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+4.0*scale));
views.get("pannamelist").vw.setHeight((int)(views.get("adviewbg").vw.getTop()-((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+4.0*scale)));
views.get("lvnamesref").vw.setLeft((int)(((0))*scale));
views.get("lvnamesref").vw.setWidth((int)(views.get("pannamelist").vw.getWidth()-0.0));
views.get("lvnamesref").vw.setTop((int)(((0))*scale));
views.get("lvnamesref").vw.setHeight((int)(views.get("pannamelist").vw.getHeight()-0.0));
// pannameselection also uses the 5%-95% horizontal band and the same top as svdef, but stops 5% of
// the height above adviewbg's top; at 480x320, scale 1 its height is (288 - 16) - 70 = 202.
views.get("pannameselection").vw.setLeft((int)(0.05*width));
views.get("pannameselection").vw.setWidth((int)(0.95*width-0.05*width));
views.get("pannameselection").vw.setTop((int)((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+4.0*scale));
views.get("pannameselection").vw.setHeight((int)((views.get("adviewbg").vw.getTop()-0.05*height)-((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+4.0*scale)));
// btnoriginsel spans the full pannameselection width and is 38*scale high; the rows below it are
// split into two columns.
views.get("btnoriginsel").vw.setLeft((int)(((0))*scale));
views.get("btnoriginsel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnoriginsel").vw.setTop((int)((0)*scale));
views.get("btnoriginsel").vw.setHeight((int)(38.0*scale-0.0));
views.get("btngendersel").vw.setLeft((int)(((0))*scale));
// btngendersel takes the left half of pannameselection minus 2*scale; at a width of 432 that is
// 216 - 2 = 214, leaving a 4*scale gap before btnmeaningsel.
views.get("btngendersel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()/2.0-2.0*scale-0.0));
views.get("btngendersel").vw.setTop((int)((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+4.0*scale));
views.get("btngendersel").vw.setHeight((int)(((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+4.0*scale+38.0*scale)-((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+4.0*scale)));
// btnmeaningsel starts 4*scale after btngendersel's right edge and runs to pannameselection's
// right edge, so at width 432 it is left 218 and width 214; if the width is odd the right column
// absorbs the truncation.
views.get("btnmeaningsel").vw.setLeft((int)((views.get("btngendersel").vw.getLeft()+views.get("btngendersel").vw.getWidth())+4.0*scale));
views.get("btnmeaningsel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-((views.get("btngendersel").vw.getLeft()+views.get("btngendersel").vw.getWidth())+4.0*scale)));
// btnmeaningsel copies btngendersel's top and height, so the two stay on one line; changing
// btngendersel's vertical rule moves both.
views.get("btnmeaningsel").vw.setTop(views.get("btngendersel").vw.getTop());
views.get("btnmeaningsel").vw.setHeight(views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight()-(views.get("btngendersel").vw.getTop()));
// The same two-column split repeats for edtstartwith and edtendwith; edtstartwith starts 4*scale
// below btngendersel, at 42 + 38 + 4 = 84 with scale 1.
views.get("edtstartwith").vw.setLeft((int)(((0))*scale));
views.get("edtstartwith").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()/2.0-2.0*scale-0.0));
views.get("edtstartwith").vw.setTop((int)((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+4.0*scale));
views.get("edtstartwith").vw.setHeight((int)(((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+4.0*scale+38.0*scale)-((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+4.0*scale)));
views.get("edtendwith").vw.setLeft((int)((views.get("edtstartwith").vw.getLeft()+views.get("edtstartwith").vw.getWidth())+4.0*scale));
views.get("edtendwith").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-((views.get("edtstartwith").vw.getLeft()+views.get("edtstartwith").vw.getWidth())+4.0*scale)));
views.get("edtendwith").vw.setTop(views.get("edtstartwith").vw.getTop());
views.get("edtendwith").vw.setHeight(views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight()-(views.get("edtstartwith").vw.getTop()));
views.get("edtcontainsletters").vw.setLeft((int)(((0))*scale));
views.get("edtcontainsletters").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()/2.0-2.0*scale-0.0));
views.get("edtcontainsletters").vw.setTop((int)((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+4.0*scale));
views.get("edtcontainsletters").vw.setHeight((int)(((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+4.0*scale+38.0*scale)-((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+4.0*scale)));
views.get("btnsortby").vw.setLeft((int)((views.get("edtcontainsletters").vw.getLeft()+views.get("edtcontainsletters").vw.getWidth())+4.0*scale));
views.get("btnsortby").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-((views.get("edtcontainsletters").vw.getLeft()+views.get("edtcontainsletters").vw.getWidth())+4.0*scale)));
// btnsortby's top is taken from edtendwith's bottom rather than edtcontainsletters', which is the
// same value, so btnsortby lands on the same line as edtcontainsletters, to its right.
views.get("btnsortby").vw.setTop((int)((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+4.0*scale));
views.get("btnsortby").vw.setHeight((int)(((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+4.0*scale+38.0*scale)-((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+4.0*scale)));
views.get("pnlfavorites").vw.setLeft((int)(((0))*scale));
views.get("pnlfavorites").vw.setWidth((int)(40.0*scale-0.0));
// pnlfavorites shrinks to 40*scale here and sits at the bottom of pannameselection; at scale 1
// with pannameselection 202 high its top is 162.
views.get("pnlfavorites").vw.setTop((int)(views.get("pannameselection").vw.getHeight()-40.0*scale));
views.get("pnlfavorites").vw.setHeight((int)(views.get("pannameselection").vw.getHeight()-(views.get("pannameselection").vw.getHeight()-40.0*scale)));
views.get("imgfavorites").vw.setLeft((int)(((0))*scale));
views.get("imgfavorites").vw.setWidth((int)(views.get("pnlfavorites").vw.getWidth()-0.0));
views.get("imgfavorites").vw.setTop((int)(((0))*scale));
views.get("imgfavorites").vw.setHeight((int)(views.get("pnlfavorites").vw.getHeight()-0.0));
// btnshow fills the rest of that 40*scale bottom band, from 4*scale right of pnlfavorites to
// pannameselection's right edge, 432 - 44 = 388 wide at scale 1.
views.get("btnshow").vw.setLeft((int)((views.get("pnlfavorites").vw.getLeft()+views.get("pnlfavorites").vw.getWidth())+4.0*scale));
views.get("btnshow").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-((views.get("pnlfavorites").vw.getLeft()+views.get("pnlfavorites").vw.getWidth())+4.0*scale)));
views.get("btnshow").vw.setTop((int)(views.get("pannameselection").vw.getHeight()-40.0*scale));
views.get("btnshow").vw.setHeight((int)(views.get("pannameselection").vw.getHeight()-(views.get("pannameselection").vw.getHeight()-40.0*scale)));
// panoriginsel ignores pannameselection in this variant and covers the whole screen inset by
// 4*scale on every side, 472x312 at 480x320 and scale 1; pangendersel, panmeaningsel and
// pansortselect use the identical rule.
views.get("panoriginsel").vw.setLeft((int)(4.0*scale));
views.get("panoriginsel").vw.setWidth((int)(1.0*width-4.0*scale-4.0*scale));
views.get("panoriginsel").vw.setTop((int)(4.0*scale));
views.get("panoriginsel").vw.setHeight((int)(1.0*height-4.0*scale-4.0*scale));
// Each lv view fills its matching selection view from 0,0, so it takes the full 472x312 area minus
// nothing at scale 1.
views.get("lvoriginsel").vw.setLeft((int)(((0))*scale));
views.get("lvoriginsel").vw.setWidth((int)(views.get("panoriginsel").vw.getWidth()-0.0));
views.get("lvoriginsel").vw.setTop((int)(((0))*scale));
views.get("lvoriginsel").vw.setHeight((int)(views.get("panoriginsel").vw.getHeight()-0.0));
views.get("pangendersel").vw.setLeft((int)(4.0*scale));
views.get("pangendersel").vw.setWidth((int)(1.0*width-4.0*scale-4.0*scale));
views.get("pangendersel").vw.setTop((int)(4.0*scale));
views.get("pangendersel").vw.setHeight((int)(1.0*height-4.0*scale-4.0*scale));
views.get("lvgendersel").vw.setLeft((int)(((0))*scale));
views.get("lvgendersel").vw.setWidth((int)(views.get("pangendersel").vw.getWidth()-0.0));
views.get("lvgendersel").vw.setTop((int)(((0))*scale));
views.get("lvgendersel").vw.setHeight((int)(views.get("pangendersel").vw.getHeight()-0.0));
views.get("panmeaningsel").vw.setLeft((int)(4.0*scale));
views.get("panmeaningsel").vw.setWidth((int)(1.0*width-4.0*scale-4.0*scale));
views.get("panmeaningsel").vw.setTop((int)(4.0*scale));
views.get("panmeaningsel").vw.setHeight((int)(1.0*height-4.0*scale-4.0*scale));
views.get("lvmeaningsel").vw.setLeft((int)(((0))*scale));
views.get("lvmeaningsel").vw.setWidth((int)(views.get("panmeaningsel").vw.getWidth()-0.0));
views.get("lvmeaningsel").vw.setTop((int)(((0))*scale));
views.get("lvmeaningsel").vw.setHeight((int)(views.get("panmeaningsel").vw.getHeight()-0.0));
views.get("pansortselect").vw.setLeft((int)(4.0*scale));
views.get("pansortselect").vw.setWidth((int)(1.0*width-4.0*scale-4.0*scale));
views.get("pansortselect").vw.setTop((int)(4.0*scale));
views.get("pansortselect").vw.setHeight((int)(1.0*height-4.0*scale-4.0*scale));
views.get("lvsortselect").vw.setLeft((int)(((0))*scale));
views.get("lvsortselect").vw.setWidth((int)(views.get("pansortselect").vw.getWidth()-0.0));
views.get("lvsortselect").vw.setTop((int)(((0))*scale));
views.get("lvsortselect").vw.setHeight((int)(views.get("pansortselect").vw.getHeight()-0.0));
}
/**
 * Lays out the 960x600 variant with the same structure as the 1280x800 one but a 50*scale bottom
 * strip, a 160*scale logo, a 96*scale pantop and 42*scale rows below the first. At 960x600 and
 * scale 1 the left column is 384 wide and the list area 576.
 */
public static void LS_960x600_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("adviewbg").vw.setLeft((int)(0.0d));
views.get("adviewbg").vw.setWidth((int)(1.0*width-(0.0d)));
// adviewbg takes the bottom 50*scale, so at height 600 it starts at 550; adviewimg then becomes
// 320 wide and is centred at 480 - 160 = 320.
views.get("adviewbg").vw.setTop((int)(1.0*height-50.0*scale));
views.get("adviewbg").vw.setHeight((int)(1.0*height-(1.0*height-50.0*scale)));
views.get("adviewbg").vw.setVisible(anywheresoftware.b4a.BA.parseBoolean("true"));
views.get("adviewimg").vw.setTop((int)(0.0d));
views.get("adviewimg").vw.setHeight((int)((views.get("adviewbg").vw.getHeight()-(0.0d))));
views.get("adviewimg").vw.setWidth((int)((views.get("adviewbg").vw.getHeight()*(6.4d))));
views.get("adviewimg").vw.setLeft((int)(views.get("adviewbg").vw.getWidth()/2.0-views.get("adviewimg").vw.getWidth()/2.0));
views.get("adviewimg").vw.setWidth((int)(views.get("adviewbg").vw.getWidth()/2.0+views.get("adviewimg").vw.getWidth()/2.0-(views.get("adviewbg").vw.getWidth()/2.0-views.get("adviewimg").vw.getWidth()/2.0)));
views.get("adviewimg").vw.setVisible(anywheresoftware.b4a.BA.parseBoolean("true"));
views.get("panwelcome").vw.setLeft((int)(0.0d));
views.get("panwelcome").vw.setWidth((int)(1.0*width-(0.0d)));
views.get("panwelcome").vw.setTop((int)(0.0d));
views.get("panwelcome").vw.setHeight((int)(1.0*height-(0.0d)));
// ivlogo is a 160*scale square centred on the panel, 32*scale from the top; at width 960 it spans
// 400 to 560.
views.get("ivlogo").vw.setLeft((int)(views.get("panwelcome").vw.getWidth()/2.0-160.0*scale/2.0));
views.get("ivlogo").vw.setWidth((int)(views.get("panwelcome").vw.getWidth()/2.0+160.0*scale/2.0-(views.get("panwelcome").vw.getWidth()/2.0-160.0*scale/2.0)));
views.get("ivlogo").vw.setTop((int)(32.0*scale));
views.get("ivlogo").vw.setHeight((int)(32.0*scale+160.0*scale-32.0*scale));
// btnwelcomeclose uses 256*scale side margins, 448 wide at width 960, and runs from 112*scale to
// 32*scale above the bottom, 488 to 568 on a 600 high screen.
views.get("btnwelcomeclose").vw.setLeft((int)(256.0*scale));
views.get("btnwelcomeclose").vw.setWidth((int)(views.get("panwelcome").vw.getWidth()-256.0*scale-256.0*scale));
views.get("btnwelcomeclose").vw.setTop((int)(views.get("panwelcome").vw.getHeight()-48.0*scale-64.0*scale));
views.get("btnwelcomeclose").vw.setHeight((int)(views.get("panwelcome").vw.getHeight()-32.0*scale-(views.get("panwelcome").vw.getHeight()-48.0*scale-64.0*scale)));
views.get("svwelcome").vw.setLeft(views.get("btnwelcomeclose").vw.getLeft());
views.get("svwelcome").vw.setWidth(views.get("btnwelcomeclose").vw.getLeft()+views.get("btnwelcomeclose").vw.getWidth()-(views.get("btnwelcomeclose").vw.getLeft()));
// svwelcome fills from 8*scale under the logo, 32 + 160 + 8 = 200, to 8*scale above
// btnwelcomeclose, giving height 480 - 200 = 280 at scale 1.
views.get("svwelcome").vw.setTop((int)((views.get("ivlogo").vw.getTop()+views.get("ivlogo").vw.getHeight())+8.0*scale));
views.get("svwelcome").vw.setHeight((int)((views.get("btnwelcomeclose").vw.getTop()-8.0*scale)-((views.get("ivlogo").vw.getTop()+views.get("ivlogo").vw.getHeight())+8.0*scale)));
views.get("pantop").vw.setLeft((int)(((0))*scale));
views.get("pantop").vw.setWidth((int)(384.0*scale-0.0));
views.get("pantop").vw.setTop((int)(((0))*scale));
// pantop is 384*scale wide and 64 + 32 = 96 scaled units high; imgtop and lbltop start 32*scale
// down, so they are 96 - 32 = 64 high at scale 1.
views.get("pantop").vw.setHeight((int)(64.0*scale+32.0*scale-0.0));
views.get("imgtop").vw.setLeft((int)(32.0*scale));
views.get("imgtop").vw.setWidth((int)(32.0*scale+88.0*scale-32.0*scale));
views.get("imgtop").vw.setTop((int)(32.0*scale));
views.get("imgtop").vw.setHeight((int)(views.get("pantop").vw.getHeight()-32.0*scale));
views.get("lbltop").vw.setLeft((int)((views.get("imgtop").vw.getLeft()+views.get("imgtop").vw.getWidth())+8.0*scale));
views.get("lbltop").vw.setWidth((int)((views.get("pantop").vw.getWidth()-32.0*scale)-((views.get("imgtop").vw.getLeft()+views.get("imgtop").vw.getWidth())+8.0*scale)));
views.get("lbltop").vw.setTop((int)(32.0*scale));
views.get("lbltop").vw.setHeight((int)(views.get("pantop").vw.getHeight()-32.0*scale));
// pannameselection keeps the 32*scale inset of the 384*scale column, starts 8*scale below pantop
// (104 at scale 1) and ends 32*scale above adviewbg, so its height is (550 - 32) - 104 = 414.
views.get("pannameselection").vw.setLeft((int)(32.0*scale));
views.get("pannameselection").vw.setWidth((int)(384.0*scale-32.0*scale-32.0*scale));
views.get("pannameselection").vw.setTop((int)((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+8.0*scale));
views.get("pannameselection").vw.setHeight((int)((views.get("adviewbg").vw.getTop()-32.0*scale)-((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+8.0*scale)));
views.get("btnoriginsel").vw.setLeft((int)(((0))*scale));
views.get("btnoriginsel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
// btnoriginsel stays 48*scale high while the six rows after it use 42*scale with 8*scale gaps; at
// scale 1 the later rows start at 56, 106, 156, 206, 256 and 306, so btnsortby ends at 348.
views.get("btnoriginsel").vw.setTop((int)(0.0*scale));
views.get("btnoriginsel").vw.setHeight((int)(48.0*scale-0.0*scale));
views.get("btngendersel").vw.setLeft((int)(((0))*scale));
views.get("btngendersel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btngendersel").vw.setTop((int)((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+8.0*scale));
views.get("btngendersel").vw.setHeight((int)(((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+8.0*scale+42.0*scale)-((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+8.0*scale)));
views.get("btnmeaningsel").vw.setLeft((int)(((0))*scale));
views.get("btnmeaningsel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnmeaningsel").vw.setTop((int)((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+8.0*scale));
views.get("btnmeaningsel").vw.setHeight((int)(((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+8.0*scale+42.0*scale)-((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+8.0*scale)));
views.get("edtstartwith").vw.setLeft((int)(((0))*scale));
views.get("edtstartwith").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtstartwith").vw.setTop((int)((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+8.0*scale));
views.get("edtstartwith").vw.setHeight((int)(((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+8.0*scale+42.0*scale)-((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+8.0*scale)));
views.get("edtendwith").vw.setLeft((int)(((0))*scale));
views.get("edtendwith").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtendwith").vw.setTop((int)((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+8.0*scale));
views.get("edtendwith").vw.setHeight((int)(((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+8.0*scale+42.0*scale)-((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+8.0*scale)));
views.get("edtcontainsletters").vw.setLeft((int)(((0))*scale));
views.get("edtcontainsletters").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtcontainsletters").vw.setTop((int)((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+8.0*scale));
views.get("edtcontainsletters").vw.setHeight((int)(((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+8.0*scale+42.0*scale)-((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+8.0*scale)));
views.get("btnsortby").vw.setLeft((int)(((0))*scale));
views.get("btnsortby").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnsortby").vw.setTop((int)((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+8.0*scale));
views.get("btnsortby").vw.setHeight((int)(((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+8.0*scale+42.0*scale)-((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+8.0*scale)));
// pnlfavorites is again a 64*scale square at pannameselection's bottom-left, top 414 - 64 = 350 at
// scale 1, two units below btnsortby's bottom of 348.
views.get("pnlfavorites").vw.setLeft((int)(((0))*scale));
views.get("pnlfavorites").vw.setWidth((int)(64.0*scale-0.0));
views.get("pnlfavorites").vw.setTop((int)(views.get("pannameselection").vw.getHeight()-64.0*scale));
views.get("pnlfavorites").vw.setHeight((int)(views.get("pannameselection").vw.getHeight()-(views.get("pannameselection").vw.getHeight()-64.0*scale)));
views.get("imgfavorites").vw.setLeft((int)(((0))*scale));
views.get("imgfavorites").vw.setWidth((int)(views.get("pnlfavorites").vw.getWidth()-0.0));
views.get("imgfavorites").vw.setTop((int)(((0))*scale));
views.get("imgfavorites").vw.setHeight((int)(views.get("pnlfavorites").vw.getHeight()-0.0));
views.get("btnshow").vw.setLeft((int)((views.get("pnlfavorites").vw.getLeft()+views.get("pnlfavorites").vw.getWidth())+4.0*scale));
views.get("btnshow").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-((views.get("pnlfavorites").vw.getLeft()+views.get("pnlfavorites").vw.getWidth())+4.0*scale)));
views.get("btnshow").vw.setTop((int)(views.get("pannameselection").vw.getHeight()-64.0*scale));
views.get("btnshow").vw.setHeight((int)(views.get("pannameselection").vw.getHeight()-(views.get("pannameselection").vw.getHeight()-64.0*scale)));
// svdef is placed from the right edge outward as in the 1280x800 variant; at width 960 it is 576 -
// 32 = 544 wide and 550 high.
views.get("svdef").vw.setLeft((int)(1.0*width));
views.get("svdef").vw.setWidth((int)(1.0*width+0.6*width-32.0*scale-1.0*width));
views.get("svdef").vw.setTop((int)(((0))*scale));
views.get("svdef").vw.setHeight((int)(views.get("adviewbg").vw.getTop()-0.0));
// pannamelist starts at 32 + 320 + 32 = 384 and takes the remaining 960 - 384 = 576 at scale 1,
// down to adviewbg's top.
views.get("pannamelist").vw.setLeft((int)((views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth())+32.0*scale));
views.get("pannamelist").vw.setWidth((int)(1.0*width-((views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth())+32.0*scale)));
views.get("pannamelist").vw.setTop((int)(((0))*scale));
views.get("pannamelist").vw.setHeight((int)(views.get("adviewbg").vw.getTop()-0.0));
views.get("lvnamesref").vw.setLeft((int)(((0))*scale));
views.get("lvnamesref").vw.setWidth((int)(views.get("pannamelist").vw.getWidth()-0.0));
views.get("lvnamesref").vw.setTop((int)(((0))*scale));
views.get("lvnamesref").vw.setHeight((int)(views.get("pannamelist").vw.getHeight()-0.0));
// The four selection views are anchored on their rows exactly as in the 1280x800 variant; with
// pannameselection at top 104 and 414 high, panoriginsel spans 104 to 518 at scale 1.
views.get("panoriginsel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("panoriginsel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("panoriginsel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnoriginsel").vw.getTop());
views.get("panoriginsel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnoriginsel").vw.getTop()));
views.get("lvoriginsel").vw.setLeft((int)(((0))*scale));
views.get("lvoriginsel").vw.setWidth((int)(views.get("panoriginsel").vw.getWidth()-0.0));
views.get("lvoriginsel").vw.setTop((int)(((0))*scale));
views.get("lvoriginsel").vw.setHeight((int)(views.get("panoriginsel").vw.getHeight()-0.0));
views.get("pangendersel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("pangendersel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("pangendersel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btngendersel").vw.getTop());
views.get("pangendersel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btngendersel").vw.getTop()));
views.get("lvgendersel").vw.setLeft((int)(((0))*scale));
views.get("lvgendersel").vw.setWidth((int)(views.get("pangendersel").vw.getWidth()-0.0));
views.get("lvgendersel").vw.setTop((int)(((0))*scale));
views.get("lvgendersel").vw.setHeight((int)(views.get("pangendersel").vw.getHeight()-0.0));
views.get("panmeaningsel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("panmeaningsel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("panmeaningsel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnmeaningsel").vw.getTop());
views.get("panmeaningsel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnmeaningsel").vw.getTop()));
views.get("lvmeaningsel").vw.setLeft((int)(((0))*scale));
views.get("lvmeaningsel").vw.setWidth((int)(views.get("panmeaningsel").vw.getWidth()-0.0));
views.get("lvmeaningsel").vw.setTop((int)(((0))*scale));
views.get("lvmeaningsel").vw.setHeight((int)(views.get("panmeaningsel").vw.getHeight()-0.0));
views.get("pansortselect").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("pansortselect").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("pansortselect").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnsortby").vw.getTop());
views.get("pansortselect").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnsortby").vw.getTop()));
views.get("lvsortselect").vw.setLeft((int)(((0))*scale));
views.get("lvsortselect").vw.setWidth((int)(views.get("pansortselect").vw.getWidth()-0.0));
views.get("lvsortselect").vw.setTop((int)(((0))*scale));
views.get("lvsortselect").vw.setHeight((int)(views.get("pansortselect").vw.getHeight()-0.0));
}
/**
 * Lays out the 800x1280 variant, with a 90*scale bottom strip and a 320*scale left column instead
 * of 384. At 800x1280, scale 1 the column holds a 256-wide pannameselection and pannamelist takes
 * the remaining 480.
 */
public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("adviewbg").vw.setLeft((int)(0.0d));
views.get("adviewbg").vw.setWidth((int)(1.0*width-(0.0d)));
// adviewbg starts at 1280 - 90 = 1190; adviewimg is 576 wide and centred at 400 - 288 = 112.
views.get("adviewbg").vw.setTop((int)(1.0*height-90.0*scale));
views.get("adviewbg").vw.setHeight((int)(1.0*height-(1.0*height-90.0*scale)));
views.get("adviewbg").vw.setVisible(anywheresoftware.b4a.BA.parseBoolean("true"));
views.get("adviewimg").vw.setTop((int)(0.0d));
views.get("adviewimg").vw.setHeight((int)((views.get("adviewbg").vw.getHeight()-(0.0d))));
views.get("adviewimg").vw.setWidth((int)((views.get("adviewbg").vw.getHeight()*(6.4d))));
views.get("adviewimg").vw.setLeft((int)(views.get("adviewbg").vw.getWidth()/2.0-views.get("adviewimg").vw.getWidth()/2.0));
views.get("adviewimg").vw.setWidth((int)(views.get("adviewbg").vw.getWidth()/2.0+views.get("adviewimg").vw.getWidth()/2.0-(views.get("adviewbg").vw.getWidth()/2.0-views.get("adviewimg").vw.getWidth()/2.0)));
views.get("adviewimg").vw.setVisible(anywheresoftware.b4a.BA.parseBoolean("true"));
views.get("panwelcome").vw.setLeft((int)(0.0d));
views.get("panwelcome").vw.setWidth((int)(1.0*width-(0.0d)));
views.get("panwelcome").vw.setTop((int)(0.0d));
views.get("panwelcome").vw.setHeight((int)(1.0*height-(0.0d)));
// ivlogo is a 256*scale square 48*scale from the top, left edge 400 - 128 = 272 at width 800.
views.get("ivlogo").vw.setLeft((int)(views.get("panwelcome").vw.getWidth()/2.0-256.0*scale/2.0));
views.get("ivlogo").vw.setWidth((int)(views.get("panwelcome").vw.getWidth()/2.0+256.0*scale/2.0-(views.get("panwelcome").vw.getWidth()/2.0-256.0*scale/2.0)));
views.get("ivlogo").vw.setTop((int)(48.0*scale));
views.get("ivlogo").vw.setHeight((int)(48.0*scale+256.0*scale-48.0*scale));
// btnwelcomeclose keeps 128*scale side margins, 544 wide at width 800, and is 96*scale high with
// its bottom 48*scale above panwelcome's bottom, spanning 1136 to 1232 at height 1280.
views.get("btnwelcomeclose").vw.setLeft((int)(128.0*scale));
views.get("btnwelcomeclose").vw.setWidth((int)(views.get("panwelcome").vw.getWidth()-128.0*scale-128.0*scale));
views.get("btnwelcomeclose").vw.setTop((int)(views.get("panwelcome").vw.getHeight()-48.0*scale-96.0*scale));
views.get("btnwelcomeclose").vw.setHeight((int)(views.get("panwelcome").vw.getHeight()-48.0*scale-(views.get("panwelcome").vw.getHeight()-48.0*scale-96.0*scale)));
views.get("svwelcome").vw.setLeft(views.get("btnwelcomeclose").vw.getLeft());
views.get("svwelcome").vw.setWidth(views.get("btnwelcomeclose").vw.getLeft()+views.get("btnwelcomeclose").vw.getWidth()-(views.get("btnwelcomeclose").vw.getLeft()));
// svwelcome starts 16*scale below the logo, at 48 + 256 + 16 = 320, and stops 6*scale above
// btnwelcomeclose, so its height is (1136 - 6) - 320 = 810 at scale 1.
views.get("svwelcome").vw.setTop((int)((views.get("ivlogo").vw.getTop()+views.get("ivlogo").vw.getHeight())+16.0*scale));
views.get("svwelcome").vw.setHeight((int)((views.get("btnwelcomeclose").vw.getTop()-6.0*scale)-((views.get("ivlogo").vw.getTop()+views.get("ivlogo").vw.getHeight())+16.0*scale)));
views.get("pantop").vw.setLeft((int)(((0))*scale));
// pantop narrows to 320*scale here, so lbltop, whose width is derived from pantop's, becomes (320
// - 32) - 128 = 160 at scale 1.
views.get("pantop").vw.setWidth((int)(320.0*scale-0.0));
views.get("pantop").vw.setTop((int)(((0))*scale));
views.get("pantop").vw.setHeight((int)(64.0*scale+48.0*scale-0.0));
views.get("imgtop").vw.setLeft((int)(32.0*scale));
views.get("imgtop").vw.setWidth((int)(32.0*scale+88.0*scale-32.0*scale));
views.get("imgtop").vw.setTop((int)(48.0*scale));
views.get("imgtop").vw.setHeight((int)(views.get("pantop").vw.getHeight()-48.0*scale));
views.get("lbltop").vw.setLeft((int)((views.get("imgtop").vw.getLeft()+views.get("imgtop").vw.getWidth())+8.0*scale));
views.get("lbltop").vw.setWidth((int)((views.get("pantop").vw.getWidth()-32.0*scale)-((views.get("imgtop").vw.getLeft()+views.get("imgtop").vw.getWidth())+8.0*scale)));
views.get("lbltop").vw.setTop((int)(48.0*scale));
views.get("lbltop").vw.setHeight((int)(views.get("pantop").vw.getHeight()-48.0*scale));
views.get("pannameselection").vw.setLeft((int)(32.0*scale));
// pannameselection is 320 - 32 - 32 = 256 scaled units wide; it starts 16*scale below pantop, at
// 128, and its height is (1190 - 48) - 128 = 1014 at scale 1.
views.get("pannameselection").vw.setWidth((int)(320.0*scale-32.0*scale-32.0*scale));
views.get("pannameselection").vw.setTop((int)((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+16.0*scale));
views.get("pannameselection").vw.setHeight((int)((views.get("adviewbg").vw.getTop()-48.0*scale)-((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+16.0*scale)));
// The seven rows are 48*scale high with 8*scale gaps, so they use 384*scale of pannameselection's
// 1014 at scale 1, leaving room above the 64*scale bottom band.
views.get("btnoriginsel").vw.setLeft((int)(((0))*scale));
views.get("btnoriginsel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnoriginsel").vw.setTop((int)(0.0*scale));
views.get("btnoriginsel").vw.setHeight((int)(48.0*scale-0.0*scale));
views.get("btngendersel").vw.setLeft((int)(((0))*scale));
views.get("btngendersel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btngendersel").vw.setTop((int)((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+8.0*scale));
views.get("btngendersel").vw.setHeight((int)(((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+8.0*scale)));
views.get("btnmeaningsel").vw.setLeft((int)(((0))*scale));
views.get("btnmeaningsel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnmeaningsel").vw.setTop((int)((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+8.0*scale));
views.get("btnmeaningsel").vw.setHeight((int)(((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+8.0*scale)));
views.get("edtstartwith").vw.setLeft((int)(((0))*scale));
views.get("edtstartwith").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtstartwith").vw.setTop((int)((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+8.0*scale));
views.get("edtstartwith").vw.setHeight((int)(((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+8.0*scale)));
views.get("edtendwith").vw.setLeft((int)(((0))*scale));
views.get("edtendwith").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtendwith").vw.setTop((int)((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+8.0*scale));
views.get("edtendwith").vw.setHeight((int)(((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+8.0*scale)));
views.get("edtcontainsletters").vw.setLeft((int)(((0))*scale));
views.get("edtcontainsletters").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtcontainsletters").vw.setTop((int)((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+8.0*scale));
views.get("edtcontainsletters").vw.setHeight((int)(((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+8.0*scale)));
views.get("btnsortby").vw.setLeft((int)(((0))*scale));
views.get("btnsortby").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnsortby").vw.setTop((int)((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+8.0*scale));
views.get("btnsortby").vw.setHeight((int)(((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+8.0*scale)));
views.get("pnlfavorites").vw.setLeft((int)(((0))*scale));
views.get("pnlfavorites").vw.setWidth((int)(64.0*scale-0.0));
views.get("pnlfavorites").vw.setTop((int)(views.get("pannameselection").vw.getHeight()-64.0*scale));
views.get("pnlfavorites").vw.setHeight((int)(views.get("pannameselection").vw.getHeight()-(views.get("pannameselection").vw.getHeight()-64.0*scale)));
views.get("imgfavorites").vw.setLeft((int)(((0))*scale));
views.get("imgfavorites").vw.setWidth((int)(views.get("pnlfavorites").vw.getWidth()-0.0));
views.get("imgfavorites").vw.setTop((int)(((0))*scale));
views.get("imgfavorites").vw.setHeight((int)(views.get("pnlfavorites").vw.getHeight()-0.0));
views.get("btnshow").vw.setLeft((int)((views.get("pnlfavorites").vw.getLeft()+views.get("pnlfavorites").vw.getWidth())+4.0*scale));
views.get("btnshow").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-((views.get("pnlfavorites").vw.getLeft()+views.get("pnlfavorites").vw.getWidth())+4.0*scale)));
views.get("btnshow").vw.setTop((int)(views.get("pannameselection").vw.getHeight()-64.0*scale));
views.get("btnshow").vw.setHeight((int)(views.get("pannameselection").vw.getHeight()-(views.get("pannameselection").vw.getHeight()-64.0*scale)));
views.get("svdef").vw.setLeft((int)(1.0*width));
// svdef starts at the right edge and is 0.6*width - 32*scale wide, 480 - 32 = 448 at width 800,
// scale 1.
views.get("svdef").vw.setWidth((int)(1.0*width+0.6*width-32.0*scale-1.0*width));
views.get("svdef").vw.setTop((int)(((0))*scale));
views.get("svdef").vw.setHeight((int)(views.get("adviewbg").vw.getTop()-0.0));
// pannamelist begins after the 32*scale gap past pannameselection, at 320, and is 800 - 320 = 480
// wide at scale 1.
views.get("pannamelist").vw.setLeft((int)((views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth())+32.0*scale));
views.get("pannamelist").vw.setWidth((int)(1.0*width-((views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth())+32.0*scale)));
views.get("pannamelist").vw.setTop((int)(((0))*scale));
views.get("pannamelist").vw.setHeight((int)(views.get("adviewbg").vw.getTop()-0.0));
views.get("lvnamesref").vw.setLeft((int)(((0))*scale));
views.get("lvnamesref").vw.setWidth((int)(views.get("pannamelist").vw.getWidth()-0.0));
views.get("lvnamesref").vw.setTop((int)(((0))*scale));
views.get("lvnamesref").vw.setHeight((int)(views.get("pannamelist").vw.getHeight()-0.0));
// The selection views again start at their row's screen position and end at pannameselection's
// bottom; panoriginsel spans 128 to 1142 at scale 1.
views.get("panoriginsel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("panoriginsel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("panoriginsel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnoriginsel").vw.getTop());
views.get("panoriginsel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnoriginsel").vw.getTop()));
views.get("lvoriginsel").vw.setLeft((int)(((0))*scale));
views.get("lvoriginsel").vw.setWidth((int)(views.get("panoriginsel").vw.getWidth()-0.0));
views.get("lvoriginsel").vw.setTop((int)(((0))*scale));
views.get("lvoriginsel").vw.setHeight((int)(views.get("panoriginsel").vw.getHeight()-0.0));
views.get("pangendersel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("pangendersel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("pangendersel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btngendersel").vw.getTop());
views.get("pangendersel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btngendersel").vw.getTop()));
views.get("lvgendersel").vw.setLeft((int)(((0))*scale));
views.get("lvgendersel").vw.setWidth((int)(views.get("pangendersel").vw.getWidth()-0.0));
views.get("lvgendersel").vw.setTop((int)(((0))*scale));
views.get("lvgendersel").vw.setHeight((int)(views.get("pangendersel").vw.getHeight()-0.0));
views.get("panmeaningsel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("panmeaningsel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("panmeaningsel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnmeaningsel").vw.getTop());
views.get("panmeaningsel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnmeaningsel").vw.getTop()));
views.get("lvmeaningsel").vw.setLeft((int)(((0))*scale));
views.get("lvmeaningsel").vw.setWidth((int)(views.get("panmeaningsel").vw.getWidth()-0.0));
views.get("lvmeaningsel").vw.setTop((int)(((0))*scale));
views.get("lvmeaningsel").vw.setHeight((int)(views.get("panmeaningsel").vw.getHeight()-0.0));
views.get("pansortselect").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("pansortselect").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("pansortselect").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnsortby").vw.getTop());
views.get("pansortselect").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnsortby").vw.getTop()));
views.get("lvsortselect").vw.setLeft((int)(((0))*scale));
views.get("lvsortselect").vw.setWidth((int)(views.get("pansortselect").vw.getWidth()-0.0));
views.get("lvsortselect").vw.setTop((int)(((0))*scale));
views.get("lvsortselect").vw.setHeight((int)(views.get("pansortselect").vw.getHeight()-0.0));
}
/**
 * Lays out the 600x960 variant, which matches the 800x1280 one except for 64*scale welcome margins
 * and the extra edtfocus placement at the start. At width 600, scale 1 the list area to the right
 * of the 320 column is only 280 wide.
 */
public static void LS_600x960_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// edtfocus's left edge is minus the full width, -600 on a 600 wide screen, so it sits entirely to
// the left of the visible area.
views.get("edtfocus").vw.setLeft((int)(0.0-1.0*width));
// The width is written as right minus left with both edges equal to -width, so it evaluates to 0;
// the height is set to 0 as a literal, leaving edtfocus with no area.
views.get("edtfocus").vw.setWidth((int)(0.0-1.0*width-(0.0-1.0*width)));
views.get("edtfocus").vw.setTop((int)(((0))*scale));
views.get("edtfocus").vw.setHeight(0);
// The rest of this method repeats the 800x1280 rules; at height 960 adviewbg starts at 870 and
// pannameselection's height becomes (870 - 48) - 128 = 694 at scale 1.
views.get("adviewbg").vw.setLeft((int)(0.0d));
views.get("adviewbg").vw.setWidth((int)(1.0*width-(0.0d)));
views.get("adviewbg").vw.setTop((int)(1.0*height-90.0*scale));
views.get("adviewbg").vw.setHeight((int)(1.0*height-(1.0*height-90.0*scale)));
views.get("adviewbg").vw.setVisible(anywheresoftware.b4a.BA.parseBoolean("true"));
views.get("adviewimg").vw.setTop((int)(0.0d));
views.get("adviewimg").vw.setHeight((int)((views.get("adviewbg").vw.getHeight()-(0.0d))));
views.get("adviewimg").vw.setWidth((int)((views.get("adviewbg").vw.getHeight()*(6.4d))));
views.get("adviewimg").vw.setLeft((int)(views.get("adviewbg").vw.getWidth()/2.0-views.get("adviewimg").vw.getWidth()/2.0));
views.get("adviewimg").vw.setWidth((int)(views.get("adviewbg").vw.getWidth()/2.0+views.get("adviewimg").vw.getWidth()/2.0-(views.get("adviewbg").vw.getWidth()/2.0-views.get("adviewimg").vw.getWidth()/2.0)));
views.get("adviewimg").vw.setVisible(anywheresoftware.b4a.BA.parseBoolean("true"));
views.get("panwelcome").vw.setLeft((int)(0.0d));
views.get("panwelcome").vw.setWidth((int)(1.0*width-(0.0d)));
views.get("panwelcome").vw.setTop((int)(0.0d));
views.get("panwelcome").vw.setHeight((int)(1.0*height-(0.0d)));
views.get("ivlogo").vw.setLeft((int)(views.get("panwelcome").vw.getWidth()/2.0-256.0*scale/2.0));
views.get("ivlogo").vw.setWidth((int)(views.get("panwelcome").vw.getWidth()/2.0+256.0*scale/2.0-(views.get("panwelcome").vw.getWidth()/2.0-256.0*scale/2.0)));
views.get("ivlogo").vw.setTop((int)(48.0*scale));
views.get("ivlogo").vw.setHeight((int)(48.0*scale+256.0*scale-48.0*scale));
// btnwelcomeclose keeps 64*scale side margins here, so at width 600 it is 472 wide and spans 816
// to 912 vertically at height 960.
views.get("btnwelcomeclose").vw.setLeft((int)(64.0*scale));
views.get("btnwelcomeclose").vw.setWidth((int)(views.get("panwelcome").vw.getWidth()-64.0*scale-64.0*scale));
views.get("btnwelcomeclose").vw.setTop((int)(views.get("panwelcome").vw.getHeight()-48.0*scale-96.0*scale));
views.get("btnwelcomeclose").vw.setHeight((int)(views.get("panwelcome").vw.getHeight()-48.0*scale-(views.get("panwelcome").vw.getHeight()-48.0*scale-96.0*scale)));
views.get("svwelcome").vw.setLeft(views.get("btnwelcomeclose").vw.getLeft());
views.get("svwelcome").vw.setWidth(views.get("btnwelcomeclose").vw.getLeft()+views.get("btnwelcomeclose").vw.getWidth()-(views.get("btnwelcomeclose").vw.getLeft()));
views.get("svwelcome").vw.setTop((int)((views.get("ivlogo").vw.getTop()+views.get("ivlogo").vw.getHeight())+16.0*scale));
views.get("svwelcome").vw.setHeight((int)((views.get("btnwelcomeclose").vw.getTop()-6.0*scale)-((views.get("ivlogo").vw.getTop()+views.get("ivlogo").vw.getHeight())+16.0*scale)));
views.get("pantop").vw.setLeft((int)(((0))*scale));
views.get("pantop").vw.setWidth((int)(320.0*scale-0.0));
views.get("pantop").vw.setTop((int)(((0))*scale));
views.get("pantop").vw.setHeight((int)(64.0*scale+48.0*scale-0.0));
views.get("imgtop").vw.setLeft((int)(32.0*scale));
views.get("imgtop").vw.setWidth((int)(32.0*scale+88.0*scale-32.0*scale));
views.get("imgtop").vw.setTop((int)(48.0*scale));
views.get("imgtop").vw.setHeight((int)(views.get("pantop").vw.getHeight()-48.0*scale));
views.get("lbltop").vw.setLeft((int)((views.get("imgtop").vw.getLeft()+views.get("imgtop").vw.getWidth())+8.0*scale));
views.get("lbltop").vw.setWidth((int)((views.get("pantop").vw.getWidth()-32.0*scale)-((views.get("imgtop").vw.getLeft()+views.get("imgtop").vw.getWidth())+8.0*scale)));
views.get("lbltop").vw.setTop((int)(48.0*scale));
views.get("lbltop").vw.setHeight((int)(views.get("pantop").vw.getHeight()-48.0*scale));
views.get("pannameselection").vw.setLeft((int)(32.0*scale));
// pannameselection is 256*scale wide as in the 800x1280 variant; on a screen narrower than
// 352*scale, pannamelist's width below becomes negative.
views.get("pannameselection").vw.setWidth((int)(320.0*scale-32.0*scale-32.0*scale));
views.get("pannameselection").vw.setTop((int)((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+16.0*scale));
views.get("pannameselection").vw.setHeight((int)((views.get("adviewbg").vw.getTop()-48.0*scale)-((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+16.0*scale)));
views.get("btnoriginsel").vw.setLeft((int)(((0))*scale));
views.get("btnoriginsel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnoriginsel").vw.setTop((int)(0.0*scale));
views.get("btnoriginsel").vw.setHeight((int)(48.0*scale-0.0*scale));
views.get("btngendersel").vw.setLeft((int)(((0))*scale));
views.get("btngendersel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btngendersel").vw.setTop((int)((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+8.0*scale));
views.get("btngendersel").vw.setHeight((int)(((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+8.0*scale)));
views.get("btnmeaningsel").vw.setLeft((int)(((0))*scale));
views.get("btnmeaningsel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnmeaningsel").vw.setTop((int)((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+8.0*scale));
views.get("btnmeaningsel").vw.setHeight((int)(((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+8.0*scale)));
views.get("edtstartwith").vw.setLeft((int)(((0))*scale));
views.get("edtstartwith").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtstartwith").vw.setTop((int)((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+8.0*scale));
views.get("edtstartwith").vw.setHeight((int)(((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+8.0*scale)));
views.get("edtendwith").vw.setLeft((int)(((0))*scale));
views.get("edtendwith").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtendwith").vw.setTop((int)((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+8.0*scale));
views.get("edtendwith").vw.setHeight((int)(((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+8.0*scale)));
views.get("edtcontainsletters").vw.setLeft((int)(((0))*scale));
views.get("edtcontainsletters").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtcontainsletters").vw.setTop((int)((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+8.0*scale));
views.get("edtcontainsletters").vw.setHeight((int)(((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+8.0*scale)));
views.get("btnsortby").vw.setLeft((int)(((0))*scale));
views.get("btnsortby").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnsortby").vw.setTop((int)((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+8.0*scale));
views.get("btnsortby").vw.setHeight((int)(((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+8.0*scale+48.0*scale)-((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+8.0*scale)));
views.get("pnlfavorites").vw.setLeft((int)(((0))*scale));
views.get("pnlfavorites").vw.setWidth((int)(64.0*scale-0.0));
views.get("pnlfavorites").vw.setTop((int)(views.get("pannameselection").vw.getHeight()-64.0*scale));
views.get("pnlfavorites").vw.setHeight((int)(views.get("pannameselection").vw.getHeight()-(views.get("pannameselection").vw.getHeight()-64.0*scale)));
views.get("imgfavorites").vw.setLeft((int)(((0))*scale));
views.get("imgfavorites").vw.setWidth((int)(views.get("pnlfavorites").vw.getWidth()-0.0));
views.get("imgfavorites").vw.setTop((int)(((0))*scale));
views.get("imgfavorites").vw.setHeight((int)(views.get("pnlfavorites").vw.getHeight()-0.0));
views.get("btnshow").vw.setLeft((int)((views.get("pnlfavorites").vw.getLeft()+views.get("pnlfavorites").vw.getWidth())+4.0*scale));
views.get("btnshow").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-((views.get("pnlfavorites").vw.getLeft()+views.get("pnlfavorites").vw.getWidth())+4.0*scale)));
views.get("btnshow").vw.setTop((int)(views.get("pannameselection").vw.getHeight()-64.0*scale));
views.get("btnshow").vw.setHeight((int)(views.get("pannameselection").vw.getHeight()-(views.get("pannameselection").vw.getHeight()-64.0*scale)));
views.get("svdef").vw.setLeft((int)(1.0*width));
// svdef's width is 0.6 * 600 - 32 = 328 at scale 1, starting at the right edge, 600.
views.get("svdef").vw.setWidth((int)(1.0*width+0.6*width-32.0*scale-1.0*width));
views.get("svdef").vw.setTop((int)(((0))*scale));
views.get("svdef").vw.setHeight((int)(views.get("adviewbg").vw.getTop()-0.0));
// pannamelist starts at 320 and is 600 - 320 = 280 wide at scale 1.
views.get("pannamelist").vw.setLeft((int)((views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth())+32.0*scale));
views.get("pannamelist").vw.setWidth((int)(1.0*width-((views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth())+32.0*scale)));
views.get("pannamelist").vw.setTop((int)(((0))*scale));
views.get("pannamelist").vw.setHeight((int)(views.get("adviewbg").vw.getTop()-0.0));
views.get("lvnamesref").vw.setLeft((int)(((0))*scale));
views.get("lvnamesref").vw.setWidth((int)(views.get("pannamelist").vw.getWidth()-0.0));
views.get("lvnamesref").vw.setTop((int)(((0))*scale));
views.get("lvnamesref").vw.setHeight((int)(views.get("pannamelist").vw.getHeight()-0.0));
// panoriginsel and the other three selection views are tied to pannameselection's left, width and
// bottom, so they move with it if its rules change.
views.get("panoriginsel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("panoriginsel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("panoriginsel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnoriginsel").vw.getTop());
views.get("panoriginsel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnoriginsel").vw.getTop()));
views.get("lvoriginsel").vw.setLeft((int)(((0))*scale));
views.get("lvoriginsel").vw.setWidth((int)(views.get("panoriginsel").vw.getWidth()-0.0));
views.get("lvoriginsel").vw.setTop((int)(((0))*scale));
views.get("lvoriginsel").vw.setHeight((int)(views.get("panoriginsel").vw.getHeight()-0.0));
views.get("pangendersel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("pangendersel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("pangendersel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btngendersel").vw.getTop());
views.get("pangendersel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btngendersel").vw.getTop()));
views.get("lvgendersel").vw.setLeft((int)(((0))*scale));
views.get("lvgendersel").vw.setWidth((int)(views.get("pangendersel").vw.getWidth()-0.0));
views.get("lvgendersel").vw.setTop((int)(((0))*scale));
views.get("lvgendersel").vw.setHeight((int)(views.get("pangendersel").vw.getHeight()-0.0));
views.get("panmeaningsel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("panmeaningsel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("panmeaningsel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnmeaningsel").vw.getTop());
views.get("panmeaningsel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnmeaningsel").vw.getTop()));
views.get("lvmeaningsel").vw.setLeft((int)(((0))*scale));
views.get("lvmeaningsel").vw.setWidth((int)(views.get("panmeaningsel").vw.getWidth()-0.0));
views.get("lvmeaningsel").vw.setTop((int)(((0))*scale));
views.get("lvmeaningsel").vw.setHeight((int)(views.get("panmeaningsel").vw.getHeight()-0.0));
views.get("pansortselect").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("pansortselect").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("pansortselect").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnsortby").vw.getTop());
views.get("pansortselect").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnsortby").vw.getTop()));
views.get("lvsortselect").vw.setLeft((int)(((0))*scale));
views.get("lvsortselect").vw.setWidth((int)(views.get("pansortselect").vw.getWidth()-0.0));
views.get("lvsortselect").vw.setTop((int)(((0))*scale));
views.get("lvsortselect").vw.setHeight((int)(views.get("pansortselect").vw.getHeight()-0.0));
}
/**
 * Lays out the general variant, which sizes most views from fractions of width and height rather
 * than fixed columns: pantop is inset 5%, pannameselection 7%, and pannamelist and svdef span
 * nearly the full width. Like the 600x960 variant it also places edtfocus.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// edtfocus gets the same treatment as in the 600x960 variant: left edge at -width, zero width and
// zero height, e.g. left -360 on a 360 wide screen.
views.get("edtfocus").vw.setLeft((int)(0.0-1.0*width));
views.get("edtfocus").vw.setWidth((int)(0.0-1.0*width-(0.0-1.0*width)));
views.get("edtfocus").vw.setTop((int)(((0))*scale));
views.get("edtfocus").vw.setHeight(0);
views.get("adviewbg").vw.setLeft((int)(0.0d));
views.get("adviewbg").vw.setWidth((int)(1.0*width-(0.0d)));
// adviewbg takes the bottom 50*scale; at 360x640 and scale 1 it starts at 590, and adviewimg
// becomes 320 wide, centred at 180 - 160 = 20.
views.get("adviewbg").vw.setTop((int)(1.0*height-50.0*scale));
views.get("adviewbg").vw.setHeight((int)(1.0*height-(1.0*height-50.0*scale)));
views.get("adviewbg").vw.setVisible(anywheresoftware.b4a.BA.parseBoolean("true"));
views.get("adviewimg").vw.setTop((int)(0.0d));
views.get("adviewimg").vw.setHeight((int)((views.get("adviewbg").vw.getHeight()-(0.0d))));
views.get("adviewimg").vw.setWidth((int)((views.get("adviewbg").vw.getHeight()*(6.4d))));
views.get("adviewimg").vw.setLeft((int)(views.get("adviewbg").vw.getWidth()/2.0-views.get("adviewimg").vw.getWidth()/2.0));
views.get("adviewimg").vw.setWidth((int)(views.get("adviewbg").vw.getWidth()/2.0+views.get("adviewimg").vw.getWidth()/2.0-(views.get("adviewbg").vw.getWidth()/2.0-views.get("adviewimg").vw.getWidth()/2.0)));
views.get("adviewimg").vw.setVisible(anywheresoftware.b4a.BA.parseBoolean("true"));
views.get("panwelcome").vw.setLeft((int)(0.0d));
views.get("panwelcome").vw.setWidth((int)(1.0*width-(0.0d)));
views.get("panwelcome").vw.setTop((int)(0.0d));
views.get("panwelcome").vw.setHeight((int)(1.0*height-(0.0d)));
// ivlogo is a 128*scale square 64*scale from the top, left edge 180 - 64 = 116 at width 360.
views.get("ivlogo").vw.setLeft((int)(views.get("panwelcome").vw.getWidth()/2.0-128.0*scale/2.0));
views.get("ivlogo").vw.setWidth((int)(views.get("panwelcome").vw.getWidth()/2.0+128.0*scale/2.0-(views.get("panwelcome").vw.getWidth()/2.0-128.0*scale/2.0)));
views.get("ivlogo").vw.setTop((int)(64.0*scale));
views.get("ivlogo").vw.setHeight((int)(64.0*scale+128.0*scale-64.0*scale));
// btnwelcomeclose keeps only 32*scale side margins, 296 wide at width 360, and spans from 96*scale
// to 32*scale above the bottom, 544 to 608 at height 640.
views.get("btnwelcomeclose").vw.setLeft((int)(32.0*scale));
views.get("btnwelcomeclose").vw.setWidth((int)(views.get("panwelcome").vw.getWidth()-32.0*scale-32.0*scale));
views.get("btnwelcomeclose").vw.setTop((int)(views.get("panwelcome").vw.getHeight()-48.0*scale-48.0*scale));
views.get("btnwelcomeclose").vw.setHeight((int)(views.get("panwelcome").vw.getHeight()-32.0*scale-(views.get("panwelcome").vw.getHeight()-48.0*scale-48.0*scale)));
views.get("svwelcome").vw.setLeft(views.get("btnwelcomeclose").vw.getLeft());
views.get("svwelcome").vw.setWidth(views.get("btnwelcomeclose").vw.getLeft()+views.get("btnwelcomeclose").vw.getWidth()-(views.get("btnwelcomeclose").vw.getLeft()));
// svwelcome runs from 64 + 128 + 8 = 200 to 8*scale above btnwelcomeclose, so its height is (544 -
// 8) - 200 = 336 at scale 1.
views.get("svwelcome").vw.setTop((int)((views.get("ivlogo").vw.getTop()+views.get("ivlogo").vw.getHeight())+8.0*scale));
views.get("svwelcome").vw.setHeight((int)((views.get("btnwelcomeclose").vw.getTop()-8.0*scale)-((views.get("ivlogo").vw.getTop()+views.get("ivlogo").vw.getHeight())+8.0*scale)));
// pantop is inset by 5% on each side and 5% from the top and is 50*scale high; at 360x640 that is
// left 18, width 324, top 32.
views.get("pantop").vw.setLeft((int)(0.05*width));
views.get("pantop").vw.setWidth((int)(1.0*width-0.05*width-0.05*width));
views.get("pantop").vw.setTop((int)(0.05*height));
views.get("pantop").vw.setHeight((int)(0.05*height+50.0*scale-0.05*height));
// imgtop is 70*scale wide from pantop's origin and full pantop height; lbltop starts 10*scale past
// it and takes the rest, 324 - 80 = 244 at scale 1.
views.get("imgtop").vw.setLeft((int)((0)*scale));
views.get("imgtop").vw.setWidth((int)(70.0*scale-0.0));
views.get("imgtop").vw.setTop((int)((0)*scale));
views.get("imgtop").vw.setHeight((int)(views.get("pantop").vw.getHeight()-0.0));
views.get("lbltop").vw.setLeft((int)((views.get("imgtop").vw.getLeft()+views.get("imgtop").vw.getWidth())+10.0*scale));
views.get("lbltop").vw.setWidth((int)(views.get("pantop").vw.getWidth()-((views.get("imgtop").vw.getLeft()+views.get("imgtop").vw.getWidth())+10.0*scale)));
views.get("lbltop").vw.setTop((int)((0)*scale));
views.get("lbltop").vw.setHeight((int)(views.get("pantop").vw.getHeight()-0.0));
// pannamelist spans the full width from 4*scale below pantop to adviewbg's top; at 360x640 and
// scale 1 that is top 86 and height 590 - 86 = 504.
views.get("pannamelist").vw.setLeft((int)(0));
views.get("pannamelist").vw.setWidth((int)(1.0*width-0.0));
views.get("pannamelist").vw.setTop((int)((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+4.0*scale));
views.get("pannamelist").vw.setHeight((int)(views.get("adviewbg").vw.getTop()-((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+4.0*scale)));
views.get("lvnamesref").vw.setLeft((int)(((0))*scale));
views.get("lvnamesref").vw.setWidth((int)(views.get("pannamelist").vw.getWidth()-0.0));
views.get("lvnamesref").vw.setTop((int)(((0))*scale));
views.get("lvnamesref").vw.setHeight((int)(views.get("pannamelist").vw.getHeight()-0.0));
// pannameselection is inset 7% on each side; each value is truncated separately, so at width 360
// the left edge is 25 (from 25.2) and the width 309 (from 309.6), ending at 334 instead of 334.8.
views.get("pannameselection").vw.setLeft((int)(0.07*width));
views.get("pannameselection").vw.setWidth((int)(1.0*width-0.07*width-0.07*width));
// It starts 8*scale below pantop, at 90 with scale 1, and stops 5% of the height above adviewbg's
// top, so its height is (590 - 32) - 90 = 468.
views.get("pannameselection").vw.setTop((int)((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+8.0*scale));
views.get("pannameselection").vw.setHeight((int)((views.get("adviewbg").vw.getTop()-0.05*height)-((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+8.0*scale)));
views.get("btnoriginsel").vw.setLeft((int)(((0))*scale));
views.get("btnoriginsel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnoriginsel").vw.setTop((int)((0)*scale));
// Rows here are 40*scale high with 4*scale gaps, so at scale 1 they start at 0, 44, 88, 132, 176,
// 220 and 264, and btnsortby ends at 304.
views.get("btnoriginsel").vw.setHeight((int)(40.0*scale-0.0));
views.get("btngendersel").vw.setLeft((int)(((0))*scale));
views.get("btngendersel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btngendersel").vw.setTop((int)((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+4.0*scale));
views.get("btngendersel").vw.setHeight((int)(((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+4.0*scale+40.0*scale)-((views.get("btnoriginsel").vw.getTop()+views.get("btnoriginsel").vw.getHeight())+4.0*scale)));
views.get("btnmeaningsel").vw.setLeft((int)(((0))*scale));
views.get("btnmeaningsel").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnmeaningsel").vw.setTop((int)((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+4.0*scale));
views.get("btnmeaningsel").vw.setHeight((int)(((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+4.0*scale+40.0*scale)-((views.get("btngendersel").vw.getTop()+views.get("btngendersel").vw.getHeight())+4.0*scale)));
views.get("edtstartwith").vw.setLeft((int)(((0))*scale));
views.get("edtstartwith").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtstartwith").vw.setTop((int)((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+4.0*scale));
views.get("edtstartwith").vw.setHeight((int)(((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+4.0*scale+40.0*scale)-((views.get("btnmeaningsel").vw.getTop()+views.get("btnmeaningsel").vw.getHeight())+4.0*scale)));
views.get("edtendwith").vw.setLeft((int)(((0))*scale));
views.get("edtendwith").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtendwith").vw.setTop((int)((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+4.0*scale));
views.get("edtendwith").vw.setHeight((int)(((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+4.0*scale+40.0*scale)-((views.get("edtstartwith").vw.getTop()+views.get("edtstartwith").vw.getHeight())+4.0*scale)));
views.get("edtcontainsletters").vw.setLeft((int)(((0))*scale));
views.get("edtcontainsletters").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("edtcontainsletters").vw.setTop((int)((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+4.0*scale));
views.get("edtcontainsletters").vw.setHeight((int)(((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+4.0*scale+40.0*scale)-((views.get("edtendwith").vw.getTop()+views.get("edtendwith").vw.getHeight())+4.0*scale)));
views.get("btnsortby").vw.setLeft((int)(((0))*scale));
views.get("btnsortby").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-0.0));
views.get("btnsortby").vw.setTop((int)((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+4.0*scale));
views.get("btnsortby").vw.setHeight((int)(((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+4.0*scale+40.0*scale)-((views.get("edtcontainsletters").vw.getTop()+views.get("edtcontainsletters").vw.getHeight())+4.0*scale)));
// pnlfavorites is a 50*scale square at pannameselection's bottom-left, top 468 - 50 = 418 at scale
// 1.
views.get("pnlfavorites").vw.setLeft((int)(((0))*scale));
views.get("pnlfavorites").vw.setWidth((int)(50.0*scale-0.0));
views.get("pnlfavorites").vw.setTop((int)(views.get("pannameselection").vw.getHeight()-50.0*scale));
views.get("pnlfavorites").vw.setHeight((int)(views.get("pannameselection").vw.getHeight()-(views.get("pannameselection").vw.getHeight()-50.0*scale)));
views.get("imgfavorites").vw.setLeft((int)(((0))*scale));
views.get("imgfavorites").vw.setWidth((int)(views.get("pnlfavorites").vw.getWidth()-0.0));
views.get("imgfavorites").vw.setTop((int)(((0))*scale));
views.get("imgfavorites").vw.setHeight((int)(views.get("pnlfavorites").vw.getHeight()-0.0));
// btnshow fills the rest of the 50*scale bottom band, left 54 and width 309 - 54 = 255 at scale 1.
views.get("btnshow").vw.setLeft((int)((views.get("pnlfavorites").vw.getLeft()+views.get("pnlfavorites").vw.getWidth())+4.0*scale));
views.get("btnshow").vw.setWidth((int)(views.get("pannameselection").vw.getWidth()-((views.get("pnlfavorites").vw.getLeft()+views.get("pnlfavorites").vw.getWidth())+4.0*scale)));
views.get("btnshow").vw.setTop((int)(views.get("pannameselection").vw.getHeight()-50.0*scale));
views.get("btnshow").vw.setHeight((int)(views.get("pannameselection").vw.getHeight()-(views.get("pannameselection").vw.getHeight()-50.0*scale)));
// svdef is inset 8*scale on each side and lies between pantop and adviewbg with 8*scale gaps; at
// 360x640, scale 1 that is left 8, width 344, top 90 and height (590 - 8) - 90 = 492, overlapping
// pannameselection's area.
views.get("svdef").vw.setLeft((int)(8.0*scale));
views.get("svdef").vw.setWidth((int)(1.0*width-8.0*scale-8.0*scale));
views.get("svdef").vw.setTop((int)((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+8.0*scale));
views.get("svdef").vw.setHeight((int)((views.get("adviewbg").vw.getTop()-8.0*scale)-((views.get("pantop").vw.getTop()+views.get("pantop").vw.getHeight())+8.0*scale)));
// The four selection views again take pannameselection's horizontal extent and run from their row
// to pannameselection's bottom; panoriginsel spans 90 to 558 at scale 1.
views.get("panoriginsel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("panoriginsel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("panoriginsel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnoriginsel").vw.getTop());
views.get("panoriginsel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnoriginsel").vw.getTop()));
views.get("lvoriginsel").vw.setLeft((int)(((0))*scale));
views.get("lvoriginsel").vw.setWidth((int)(views.get("panoriginsel").vw.getWidth()-0.0));
views.get("lvoriginsel").vw.setTop((int)(((0))*scale));
views.get("lvoriginsel").vw.setHeight((int)(views.get("panoriginsel").vw.getHeight()-0.0));
views.get("pangendersel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("pangendersel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
// pangendersel starts at 90 + 44 = 134 and is 558 - 134 = 424 high at scale 1.
views.get("pangendersel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btngendersel").vw.getTop());
views.get("pangendersel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btngendersel").vw.getTop()));
views.get("lvgendersel").vw.setLeft((int)(((0))*scale));
views.get("lvgendersel").vw.setWidth((int)(views.get("pangendersel").vw.getWidth()-0.0));
views.get("lvgendersel").vw.setTop((int)(((0))*scale));
views.get("lvgendersel").vw.setHeight((int)(views.get("pangendersel").vw.getHeight()-0.0));
views.get("panmeaningsel").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("panmeaningsel").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
views.get("panmeaningsel").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnmeaningsel").vw.getTop());
views.get("panmeaningsel").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnmeaningsel").vw.getTop()));
views.get("lvmeaningsel").vw.setLeft((int)(((0))*scale));
views.get("lvmeaningsel").vw.setWidth((int)(views.get("panmeaningsel").vw.getWidth()-0.0));
views.get("lvmeaningsel").vw.setTop((int)(((0))*scale));
views.get("lvmeaningsel").vw.setHeight((int)(views.get("panmeaningsel").vw.getHeight()-0.0));
views.get("pansortselect").vw.setLeft(views.get("pannameselection").vw.getLeft());
views.get("pansortselect").vw.setWidth(views.get("pannameselection").vw.getLeft()+views.get("pannameselection").vw.getWidth()-(views.get("pannameselection").vw.getLeft()));
// pansortselect starts at 90 + 264 = 354 and is 558 - 354 = 204 high at scale 1; lvsortselect then
// fills it as the last placement in the method.
views.get("pansortselect").vw.setTop(views.get("pannameselection").vw.getTop()+views.get("btnsortby").vw.getTop());
views.get("pansortselect").vw.setHeight((views.get("pannameselection").vw.getTop()+views.get("pannameselection").vw.getHeight())-(views.get("pannameselection").vw.getTop()+views.get("btnsortby").vw.getTop()));
views.get("lvsortselect").vw.setLeft((int)(((0))*scale));
views.get("lvsortselect").vw.setWidth((int)(views.get("pansortselect").vw.getWidth()-0.0));
views.get("lvsortselect").vw.setTop((int)(((0))*scale));
views.get("lvsortselect").vw.setHeight((int)(views.get("pansortselect").vw.getHeight()-0.0));
}
}
