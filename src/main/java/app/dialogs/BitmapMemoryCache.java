/*
 * Keeps bitmaps in memory under URL string keys, in an LRU cache whose budget is a share of the
 * JVM's maximum heap, and also offers static helpers for byte size and circular cropping. The
 * constructor calls initCache, which turns the share into kilobytes through calculateCacheSize and
 * wraps that number in a SizingLruCache. That cache also measures each entry in kilobytes, so the
 * limit and the entry weights use one unit. put adds an entry only when the URL, the bitmap and
 * the cache are all non-null and the URL has no entry yet; get returns the stored bitmap or null.
 * A shared instance using a tenth of the heap is built when the class loads.
 */
package app.dialogs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import androidx.collection.LruCache;

// In-memory bitmap cache sized as a share of the maximum heap.
public class BitmapMemoryCache {
	/**
	 * Shared cache created once during class initialization with a 0.1 heap share. Because 0.1
	 * lies inside the accepted range, building it does not reach the range exception.
	 */
	public static final BitmapMemoryCache instance;
	/**
	 * LRU store of URL-to-bitmap entries. Each initCache call replaces it, which drops everything
	 * the previous store held; put and get read it into a local and skip their work when it is
	 * null.
	 */
	public LruCache cache;

	static {
		BitmapMemoryCache created = null;
		String state = "\u06e5\u06e2\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06eb\u06df\u06e2\u06d7\u06e6\u06d8\u06d8\u06df\u06df\u06df";
		while (true) {
			// Each pass runs the case that matches the hash of the current state string, and
			// unmatched hashes loop through default. The breaking case leaves the loop so that the
			// created object can be assigned to the final field.
			switch (state.hashCode() ^ 0x3c8 ^ 0xc2e8d64) {
				case -2097019580:
					created = new BitmapMemoryCache(0.1f);
					state = "\u06dc\u06e4\u06d7\u06e1\u06ec\u06db\u06da\u06e4\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d6\u06ec\u06e7";
					continue;
				case 1707193405:
					break;
				default:
					continue;
			}
			break;
		}
		instance = created;
	}

	/**
	 * The share is checked inside calculateCacheSize, so a value outside 0.05 to 0.8 makes
	 * construction throw IllegalArgumentException, and no object is returned.
	 */
	public BitmapMemoryCache(float aPercentMemoryForCache) {
		initCache(aPercentMemoryForCache);
	}

	// Cache size in kilobytes; the share must lie between 0.05 and 0.8.
	public static int calculateCacheSize(float aPercentMemory) {
		String state = "\u06db\u06e8\u06d7\u06d6\u06da\u06e6\u06d8\u06e5\u06eb\u06e4\u06e6\u06d6\u06e2\u06e5\u06df\u06d6\u06eb\u06db\u06e5\u06e7\u06e6\u06e5\u06d8";
		loop: while (true) {
			// Both range checks come before the size formula. A failed check leads to the
			// IllegalArgumentException case, and passing both leads to the return.
			dispatch: switch (state.hashCode() ^ 0x234 ^ 0xc1b37ed3) {
				case -1113347783:
					{
						String check = "\u06d6\u06ec\u06e8\u06d8\u06d7\u06e5\u06d9\u06d6\u06e6\u06e8\u06d8\u06ec\u06e7\u06d6\u06ec\u06dc\u06e8\u06d8";
						while (true) {
							switch (check.hashCode() ^ 0xf2a0df9f) {
								case -1761579281:
									check = "\u06d6\u06e0\u06d7\u06e1\u06da\u06e6\u06d8\u06e7\u06df\u06d6\u06e2\u06e8\u06e2\u06e1\u06df\u06d9";
									continue;
								case -777812855:
									// Upper bound: a share above 0.8 fails, while exactly 0.8
									// passes, matching the inclusive wording of the exception
									// message.
									check = !(aPercentMemory > 0.8f)
											? "\u06ec\u06e7\u06da\u06d9\u06ec\u06e1\u06e6\u06da\u06d8\u06d8\u06d8\u06e6\u06d9\u06e6\u06e0\u06d7\u06da\u06e8\u06ec\u06e4\u06d6\u06d8\u06eb\u06d8\u06da"
											: "\u06e2\u06e8\u06d8\u06d8\u06df\u06e1\u06e4\u06dc\u06e0\u06e7\u06e0\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06dc\u06e1\u06e4\u06e1\u06da\u06e6";
									continue;
								case 44568154:
									state = "\u06d7\u06d8\u06e7\u06eb\u06e1\u06e7\u06d8\u06e5\u06e4\u06ec\u06e4\u06e8\u06dc\u06db\u06da\u06e0\u06e6\u06e8\u06e5\u06df\u06e1\u06e1\u06df\u06df\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8";
									continue loop;
								case 1748114106:
									break dispatch;
								default:
									continue;
							}
						}
					}
				case 224335583:
					// Heap limit in bytes times the share, divided by 1024 to give kilobytes, then
					// rounded to the nearest int. Example: maxMemory of 268435456 bytes at 0.1
					// gives 26843545.6 / 1024 = 26214.4, which rounds to 26214 KB.
					return Math.round(Runtime.getRuntime().maxMemory() * aPercentMemory / 1024.0f);
				case 849355682:
					{
						String check = "\u06e0\u06e0\u06d8\u06d8\u06df\u06d8\u06d9\u06e0\u06da\u06da\u06dc\u06ec\u06e5\u06e1\u06df\u06e1";
						while (true) {
							switch (check.hashCode() ^ 0x59372c57) {
								case -1330007975:
									// Lower bound: a share below 0.05 fails, while exactly 0.05
									// passes.
									check = !(aPercentMemory < 0.05f)
											? "\u06e8\u06df\u06d9\u06ec\u06e2\u06d8\u06e1\u06e1\u06e7\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06e5\u06eb"
											: "\u06e6\u06e5\u06dc\u06e5\u06d6\u06d9\u06e0\u06d8\u06e4\u06d8\u06d8\u06e4\u06e2\u06e2\u06d6\u06d8";
									continue;
								case -928473774:
									break dispatch;
								case 1503866369:
									check = "\u06da\u06e7\u06da\u06e2\u06e8\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06d6\u06e8\u06e7\u06ec\u06e5\u06e7";
									continue;
								case 1836573840:
									state = "\u06e7\u06db\u06e7\u06e0\u06e1\u06e8\u06ec\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06e6\u06db\u06dc\u06e1\u06e6\u06db\u06ec\u06eb\u06da\u06d6\u06e6";
									continue loop;
								default:
									continue;
							}
						}
					}
				case 889039301:
					throw new IllegalArgumentException("setMemCacheSizePercent - percent must "+ "be between 0.05 and 0.8 (inclusive)");
				case 1407603544:
					state = "\u06d6\u06db\u06da\u06d9\u06e1\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06d9\u06ec\u06db\u06df\u06e1\u06e1\u06dc\u06ec\u06df\u06e8\u06e8";
					continue;
				default:
					continue;
			}
			state = "\u06da\u06e6\u06e8\u06d8\u06e0\u06d6\u06d7\u06e4\u06da\u06dc\u06d8\u06e7\u06eb\u06d8\u06da\u06ec\u06e5\u06d8";
		}
	}

	/**
	 * Size in bytes of the bitmap's pixel data, as reported by getByteCount (row bytes times
	 * height); SizingLruCache divides it by 1024 to fit its kilobyte budget. Example: a 100 by 100
	 * ARGB_8888 bitmap uses 4 bytes per pixel, so the result is 40000.
	 */
	public static int getBitmapSize(Bitmap aBitmap) {
		String state = "\u06e4\u06da\u06dc\u06d8\u06e4\u06e8\u06d8\u06dc\u06e5\u06e8\u06db\u06e2\u06e6\u06d8\u06df\u06e8\u06e2";
		while (true) {
			switch (state.hashCode() ^ 0x284 ^ 0xed5ae2bc) {
				case -1061649829:
					state = "\u06e5\u06e5\u06d9\u06df\u06e7\u06ec\u06d8\u06da\u06d9\u06e4\u06e4\u06dc\u06e7\u06da\u06e6\u06d8";
					continue;
				case 1289007789:
					return aBitmap.getByteCount();
				default:
					continue;
			}
		}
	}

	// Draws the bitmap into a square bitmap masked by a circle.
	public static Bitmap circleCrop(Bitmap aBitmap) {
		// Radius of the mask circle, copied from halfSize, which holds half of one side of the
		// source. Integer division drops an odd pixel, so a 101-pixel side gives radius 50 and a
		// circle spanning 0 to 100.
		float radius = 0f;
		String state = "\u06e7\u06df\u06e5\u06e8\u06d6\u06e5\u06d7\u06d7\u06e0\u06da\u06ec\u06df\u06dc\u06da\u06df\u06d9\u06e5\u06d8\u06d8\u06db\u06eb\u06e7";
		int halfWidth = 0;
		int halfSize = 0;
		int halfHeight = 0;
		Rect rect = null;
		Paint paint = null;
		Canvas canvas = null;
		Bitmap widthSquare = null;
		Bitmap output = null;
		Bitmap heightSquare = null;
		loop: while (true) {
			switch (state.hashCode() ^ 0x13 ^ 0xdd2c8b0b) {
				case -2001327966:
					state = "\u06e4\u06df\u06e5\u06ec\u06e7\u06e7\u06da\u06d7\u06e8\u06e2\u06e1\u06d9\u06da\u06e1\u06ec\u06dc\u06e6\u06e8\u06d8\u06e7\u06d6\u06db\u06ec\u06db\u06e8\u06eb\u06d8\u06da";
					halfSize = halfHeight;
					continue;
				case -1988706193:
					// Half the width, rounded down; it becomes halfSize on one branch of the
					// width-versus-height test.
					halfWidth = aBitmap.getWidth() / 2;
					state = "\u06ec\u06db\u06e1\u06d8\u06ec\u06e7\u06d7\u06e2\u06eb\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06e7\u06e5\u06df\u06e2\u06d8\u06d8";
					continue;
				case -1375277901:
					// Fills the canvas with fully transparent pixels, so every pixel outside the
					// circle stays transparent in the result.
					canvas.drawARGB(0, 0, 0, 0);
					state = "\u06ec\u06df\u06e1\u06e5\u06e5\u06ec\u06e6\u06e1\u06e5\u06dc\u06e0\u06e4\u06df\u06d8\u06df\u06e0\u06e6\u06d6\u06e4\u06e5\u06e1\u06d8\u06d7\u06e0\u06ec";
					continue;
				case -1219760641:
					// The source bounds serve as both the source and the destination rectangle, so
					// the image is drawn unscaled at the top-left of the square. Any part that
					// falls outside the square is clipped.
					rect = new Rect(0, 0, aBitmap.getWidth(), aBitmap.getHeight());
					state = "\u06d9\u06da\u06dc\u06e1\u06d6\u06d7\u06e5\u06da\u06eb\u06ec\u06d7\u06df\u06e2\u06da\u06e0\u06dc\u06e6\u06e4\u06e2\u06e8\u06e6\u06d6\u06d9\u06df\u06d8\u06e8\u06d8";
					continue;
				case -290288487:
					state = "\u06e6\u06d8\u06dc\u06d8\u06e0\u06eb\u06e8\u06db\u06e7\u06da\u06d6\u06d8\u06dc\u06d8\u06e2\u06ec";
					output = widthSquare;
					continue;
				case -266939588:
					// Circle centred at (radius, radius), so it touches the top and left edges of
					// the square. It is the mask that the bitmap is composited into.
					canvas.drawCircle(radius, radius, radius, paint);
					state = "\u06e5\u06e8\u06eb\u06e4\u06e8\u06eb\u06e2\u06d8\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06e5\u06da\u06e2\u06e2\u06e1\u06d8\u06e7\u06e4\u06e1\u06e5\u06db\u06e2\u06dc\u06df\u06e6\u06d8";
					continue;
				case -234717919:
					canvas.drawBitmap(aBitmap, rect, rect, paint);
					state = "\u06dc\u06e4\u06e2\u06e7\u06e1\u06dc\u06e8\u06d7\u06db\u06e5\u06e1\u06e0\u06d7\u06db\u06e2\u06e0\u06d9\u06d6\u06d8";
					continue;
				case -38244290:
					radius = halfSize;
					state = "\u06d8\u06d6\u06e1\u06d9\u06da\u06df\u06ec\u06eb\u06db\u06d7\u06e7\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06e1\u06e1\u06d8";
					continue;
				case 174052774:
					state = "\u06e6\u06d8\u06dc\u06d8\u06e0\u06eb\u06e8\u06db\u06e7\u06da\u06d6\u06d8\u06dc\u06d8\u06e2\u06ec";
					continue;
				case 280773258:
					state = "\u06e6\u06eb\u06d8\u06eb\u06dc\u06eb\u06e8\u06e0\u06d7\u06e2\u06db\u06e8\u06d8\u06d7\u06e8\u06ec\u06e2\u06d6\u06e4\u06d8\u06d7\u06e1\u06d8\u06e8\u06e5\u06d9\u06df\u06e8\u06df";
					continue;
				case 301129401:
					state = "\u06e5\u06e2\u06d8\u06d8\u06e2\u06ec\u06ec\u06d7\u06e6\u06dc\u06e8\u06eb\u06e4\u06e0\u06d8\u06e8\u06d8";
					continue;
				case 421739242:
					// Square output candidate whose side is the source height, in ARGB_8888 so
					// that it has an alpha channel for the transparent corners.
					heightSquare = Bitmap.createBitmap(aBitmap.getHeight(), aBitmap.getHeight(), Bitmap.Config.ARGB_8888);
					state = "\u06e0\u06dc\u06e8\u06df\u06e7\u06da\u06e7\u06db\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e4\u06df\u06e5\u06d8";
					continue;
				case 896095563:
					{
						// SRC_IN keeps source pixels only where the destination already has alpha.
						// The circle must therefore be drawn before this mode is set and the
						// bitmap is drawn; otherwise the mask would be missing and nothing of the
						// bitmap would survive.
						paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
						state = "\u06ec\u06d8\u06ec\u06ec\u06d9\u06e7\u06e8\u06e2\u06e6\u06d8\u06e2\u06eb\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06e1\u06e5\u06e7\u06e0\u06ec";
						continue;
					}
				case 925948162:
					// Anti-aliasing gives the circle partly covered edge pixels. Because SRC_IN
					// scales the bitmap by destination alpha, the crop gets a soft edge instead of
					// a jagged one.
					paint.setAntiAlias(true);
					state = "\u06e4\u06da\u06e1\u06d8\u06e1\u06d9\u06ec\u06dc\u06e8\u06d8\u06e4\u06dc\u06da\u06e0\u06e1\u06ec\u06e6\u06dc\u06e7\u06d8\u06e1\u06e5\u06e4";
					continue;
				case 1026872987:
					state = "\u06e6\u06eb\u06d8\u06eb\u06dc\u06eb\u06e8\u06e0\u06d7\u06e2\u06db\u06e8\u06d8\u06d7\u06e8\u06ec\u06e2\u06d6\u06e4\u06d8\u06d7\u06e1\u06d8\u06e8\u06e5\u06d9\u06df\u06e8\u06df";
					halfSize = halfWidth;
					continue;
				case 1529976141:
					{
						String check = "\u06da\u06e5\u06e7\u06d8\u06ec\u06e8\u06e1\u06e6\u06ec\u06dc\u06e1\u06db\u06ec\u06df\u06da\u06da\u06db\u06eb\u06e4";
						while (true) {
							switch (check.hashCode() ^ 0x3048da66) {
								case 179894418:
									state = "\u06d7\u06e7\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06df\u06e7\u06d9\u06e5\u06e6\u06e5\u06e0\u06eb\u06db\u06e1\u06ec\u06e8\u06d8";
									continue loop;
								case 406333404:
									// Strict width-greater-than-height test that decides which
									// state follows. A square source takes the same path as a tall
									// one.
									check = aBitmap.getWidth() > aBitmap.getHeight()
											? "\u06d9\u06ec\u06e6\u06d8\u06e2\u06e6\u06e6\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06dc\u06e6\u06db\u06e8\u06e6\u06d8"
											: "\u06d9\u06e1\u06dc\u06d8\u06ec\u06d9\u06ec\u06e7\u06ec\u06e1\u06d8\u06df\u06e8\u06e1\u06db\u06d7\u06da\u06eb\u06e2";
									continue;
								case 550976251:
									check = "\u06e4\u06d7\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e8\u06e1\u06e6\u06d6\u06e4\u06e1\u06d8\u06eb\u06d9\u06d8\u06df\u06e4\u06d7";
									continue;
								case 1290671269:
									state = "\u06e4\u06e0\u06e8\u06d6\u06e1\u06e0\u06dc\u06dc\u06e2\u06ec\u06d8\u06e6\u06e6\u06d9\u06e5\u06dc\u06ec\u06e6\u06eb\u06db\u06db\u06dc";
									continue loop;
								default:
									continue;
							}
						}
					}
				case 1536129836:
					// Square output candidate whose side is the source width, again ARGB_8888 to
					// keep alpha.
					widthSquare = Bitmap.createBitmap(aBitmap.getWidth(), aBitmap.getWidth(), Bitmap.Config.ARGB_8888);
					state = "\u06d9\u06e7\u06e6\u06ec\u06e8\u06e8\u06d9\u06e6\u06d7\u06e5\u06d6\u06db\u06da\u06e0\u06db";
					continue;
				case 1773709254:
					state = "\u06dc\u06e2\u06da\u06e0\u06e6\u06d6\u06d6\u06e0\u06e1\u06e2\u06ec\u06df\u06e6\u06e6\u06d8";
					output = heightSquare;
					continue;
				case 1806407033:
					{
						String check = "\u06e8\u06d7\u06e5\u06e2\u06eb\u06e0\u06db\u06e6\u06df\u06da\u06d7\u06da\u06ec\u06e1\u06d8\u06e1\u06eb\u06e6\u06dc\u06e8\u06e1\u06d8\u06e5\u06da\u06df";
						while (true) {
							switch (check.hashCode() ^ 0x152e2a0d) {
								case 55923258:
									state = "\u06e5\u06e2\u06db\u06dc\u06d6\u06dc\u06e7\u06d6\u06df\u06df\u06e7\u06e2\u06e5\u06da\u06dc\u06db\u06e1\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8";
									continue loop;
								case 844150449:
									state = "\u06d6\u06df\u06d6\u06d8\u06d7\u06e1\u06d8\u06eb\u06e8\u06e5\u06d6\u06df\u06e6\u06d8\u06df\u06e1\u06d6";
									continue loop;
								case 857005865:
									// The same width-versus-height comparison, here choosing which
									// half-dimension is copied into halfSize and so which radius
									// the circle gets.
									check = aBitmap.getWidth() > aBitmap.getHeight()
											? "\u06db\u06e1\u06dc\u06e8\u06e0\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06d9\u06e5"
											: "\u06ec\u06d6\u06e2\u06da\u06df\u06dc\u06d8\u06e4\u06e5\u06db\u06e7\u06df\u06d7\u06e8\u06eb\u06d6\u06db\u06eb\u06e1\u06d8";
									continue;
								case 2072566250:
									check = "\u06e5\u06e5\u06e5\u06e2\u06df\u06e7\u06e6\u06d8\u06d7\u06e6\u06ec\u06e2\u06db\u06e1\u06d9";
									continue;
								default:
									continue;
							}
						}
					}
				case 1873029843:
					paint = new Paint();
					state = "\u06dc\u06da\u06dc\u06eb\u06e1\u06e8\u06d8\u06dc\u06e8\u06d6\u06e8\u06eb\u06ec\u06e0\u06d6\u06e7\u06ec\u06d9\u06d7\u06dc\u06e2\u06eb\u06dc\u06e2\u06ec\u06ec\u06e6\u06e8\u06d8";
					continue;
				case 1940649749:
					// Under SRC_IN the result takes its colour from the bitmap and only the
					// circle's alpha matters. This grey is fully opaque, so inside the circle the
					// bitmap keeps its own opacity.
					paint.setColor(0xff424242);
					state = "\u06df\u06d6\u06dc\u06d8\u06e0\u06da\u06e8\u06d7\u06dc\u06d8\u06d7\u06d6\u06eb\u06e8\u06e1\u06db\u06e2\u06da\u06d8\u06d8\u06e1\u06e2\u06e1\u06e1\u06da\u06e0\u06df\u06e4\u06e6\u06d8";
					continue;
				case 2069930783:
					// The canvas draws into whichever square was assigned to output. That
					// assignment must happen first, or the Canvas would be given null.
					canvas = new Canvas(output);
					state = "\u06eb\u06d8\u06ec\u06e5\u06e0\u06df\u06e8\u06e8\u06e0\u06ec\u06e2\u06d7\u06d8\u06e5\u06e1\u06d8\u06e0\u06e6\u06e6\u06df\u06dc\u06e5\u06d8\u06e7\u06d7\u06dc\u06e7\u06ec\u06d8\u06d8";
					continue;
				case 2090897806:
					// Half the height, rounded down; it becomes halfSize on the other branch of
					// the comparison.
					halfHeight = aBitmap.getHeight() / 2;
					state = "\u06e5\u06e0\u06e8\u06e8\u06da\u06da\u06da\u06d7\u06e7\u06e6\u06e7\u06e6\u06d8\u06da\u06df\u06e6\u06da\u06e8\u06e7";
					continue;
				case 2105319873:
					// A new bitmap is returned, and the source bitmap is left untouched by the
					// drawing.
					return output;
				default:
					continue;
			}
		}
	}

	// Stores the bitmap only if the key is not cached yet.
	public void put(String aUrl, Bitmap aBitmap) {
		// Local copy of the cache field. When it is null, put returns without storing anything.
		LruCache cacheToUse = null;
		String state = "\u06e6\u06d9\u06e1\u06e0\u06e6\u06d6\u06e2\u06d8\u06e5\u06e8\u06e7\u06e8\u06ec\u06e2\u06db\u06d8";
		loop: while (true) {
			dispatch: switch (state.hashCode() ^ 0x146 ^ 0x2c1ae957) {
				case -2072585829:
					state = "\u06db\u06d7\u06eb\u06e5\u06e4\u06e5\u06e6\u06e5\u06dc\u06e2\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06df\u06db\u06ec\u06e7\u06dc\u06d9\u06e7\u06e8\u06da";
					continue;
				case -1742094624:
					{
						String check = "\u06ec\u06db\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06e7\u06e6\u06e1\u06e4\u06e1\u06d8\u06da\u06e4\u06df\u06ec\u06e0\u06e1\u06d8\u06db\u06e6\u06e8";
						while (true) {
							switch (check.hashCode() ^ 0x1018e7a2) {
								case -1366974779:
									break dispatch;
								case -76483319:
									// Null-cache check; a null cache ends the call as a no-op.
									check = cacheToUse != null
											? "\u06dc\u06e1\u06e4\u06e4\u06df\u06e4\u06df\u06d6\u06d6\u06d8\u06d9\u06d7\u06dc\u06e8\u06e6\u06e2"
											: "\u06e5\u06d8\u06e7\u06e2\u06d6\u06e8\u06e4\u06e8\u06d9\u06d9\u06db\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06d6\u06d6\u06db\u06da\u06e8\u06d8";
									continue;
								case 1144427226:
									state = "\u06ec\u06e7\u06e2\u06d8\u06e4\u06e0\u06db\u06da\u06da\u06e8\u06df\u06d9\u06e8\u06e8\u06d8\u06e2\u06e2\u06d7\u06e2\u06dc\u06d6\u06d8\u06e0\u06ec\u06d9\u06e4\u06dc\u06d6\u06d8";
									continue loop;
								case 1271759819:
									check = "\u06d9\u06df\u06da\u06e1\u06e1\u06db\u06d7\u06d8\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06ec\u06d9";
									continue;
								default:
									continue;
							}
						}
					}
				case -1422128873:
					break;
				case -1121138146:
					state = "\u06e1\u06e0\u06e8\u06e1\u06e4\u06e1\u06eb\u06eb\u06e1\u06da\u06dc\u06e4\u06d7\u06eb\u06db\u06d9\u06da\u06e1\u06e7\u06d9\u06df";
					continue;
				case -1000956349:
					{
						String check = "\u06e2\u06e5\u06e1\u06d8\u06df\u06d9\u06dc\u06da\u06e6\u06e4\u06dc\u06dc\u06d8\u06db\u06d6\u06d7\u06db\u06e7\u06e2\u06e7\u06db\u06da\u06d7\u06e6\u06d8";
						while (true) {
							switch (check.hashCode() ^ 0xdd80e13) {
								case -393278230:
									state = "\u06e6\u06e0\u06e7\u06d9\u06dc\u06e8\u06d8\u06e4\u06d9\u06e4\u06d6\u06db\u06db\u06e6\u06e6\u06e1\u06ec\u06e5\u06d9";
									continue loop;
								case 1328564629:
									check = "\u06e7\u06e7\u06e5\u06da\u06da\u06d8\u06df\u06dc\u06e8\u06e1\u06e0\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06e7\u06df\u06e1\u06e4\u06d6";
									continue;
								case 1849579438:
									state = "\u06e8\u06e4\u06e7\u06d8\u06e1\u06df\u06e7\u06e1\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06dc\u06d9\u06eb\u06df\u06e6\u06d8\u06dc\u06e5\u06d8\u06d6\u06db\u06d7";
									continue loop;
								case 1970789462:
									// A null bitmap is not stored; this rejects null values before
									// LruCache.put, which throws NullPointerException for them.
									check = aBitmap == null
											? "\u06da\u06d9\u06e1\u06e8\u06d9\u06e1\u06e1\u06dc\u06e0\u06d9\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06e8\u06e6\u06da\u06e6\u06d8\u06db\u06dc\u06d8"
											: "\u06db\u06da\u06e8\u06d8\u06dc\u06eb\u06dc\u06d7\u06d8\u06dc\u06d7\u06eb\u06df\u06e7\u06e6\u06e1\u06ec\u06d6\u06e4\u06e0\u06d7";
									continue;
								default:
									continue;
							}
						}
					}
				case -521646464:
					{
						String check = "\u06d7\u06d8\u06e6\u06d8\u06d9\u06da\u06df\u06ec\u06e4\u06ec\u06e1\u06db\u06d7\u06eb\u06d7\u06d6\u06d8\u06d6\u06e7\u06e4";
						while (true) {
							switch (check.hashCode() ^ 0x281b4552) {
								case -1010436263:
									state = "\u06e7\u06d8\u06d8\u06e2\u06e4\u06d8\u06e7\u06db\u06d6\u06eb\u06e6\u06d7\u06e0\u06e4\u06d9\u06eb\u06d9\u06e4\u06e4\u06ec";
									continue loop;
								case 214987299:
									// Null-URL check. androidx LruCache throws
									// NullPointerException for a null key in both get and put, so
									// this check must come before the lookup below.
									check = aUrl != null
											? "\u06d6\u06e1\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d7\u06e5\u06eb\u06d9\u06eb\u06e8\u06e0\u06e2\u06d8"
											: "\u06e8\u06da\u06e0\u06e1\u06e6\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8";
									continue;
								case 512678217:
									check = "\u06d8\u06eb\u06e5\u06d8\u06e2\u06eb\u06da\u06d6\u06d6\u06d8\u06ec\u06d9\u06dc\u06d7\u06d8\u06d6\u06e1\u06d9\u06e6\u06e7\u06df\u06d9\u06eb\u06db\u06d6\u06db\u06db\u06eb";
									continue;
								case 874508314:
									break dispatch;
								default:
									continue;
							}
						}
					}
				case -520174231:
					{
						String check = "\u06e4\u06eb\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06db\u06d7\u06e7\u06e2\u06d6\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06e6\u06e1\u06dc\u06df\u06e4\u06e2\u06e6\u06eb\u06e2\u06da";
						while (true) {
							switch (check.hashCode() ^ 0x5bde0f3c) {
								case -970994438:
									check = "\u06ec\u06e2\u06db\u06e7\u06da\u06eb\u06dc\u06e8\u06e0\u06da\u06dc\u06e5\u06d8\u06d7\u06e2\u06dc\u06d9\u06e4\u06e5\u06e8\u06e8";
									continue;
								case 265796071:
									// Existing keys keep their current bitmap rather than being
									// overwritten. The lookup itself also marks that entry as most
									// recently used, which delays its eviction.
									check = cacheToUse.get(aUrl) == null
											? "\u06d8\u06d8\u06e1\u06d6\u06e2\u06e2\u06d9\u06e4\u06d6\u06e6\u06eb\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06d6\u06e0"
											: "\u06e6\u06e1\u06d6\u06e6\u06eb\u06e0\u06d6\u06e7\u06e5\u06e4\u06e2\u06e7\u06e6\u06e5\u06d6";
									continue;
								case 1226481731:
									state = "\u06df\u06e7\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06db\u06d8\u06d8\u06e0\u06d6\u06ec\u06db\u06e8\u06e5\u06e4\u06e1\u06ec";
									continue loop;
								case 1457714238:
									break dispatch;
								default:
									continue;
							}
						}
					}
				case -407100769:
					{
						// LruCache adds the weight returned by sizeOf to its running total and
						// evicts least-recently-used entries while that total exceeds the kilobyte
						// limit. A bitmap heavier than the whole limit is evicted straight away.
						cache.put(aUrl, aBitmap);
						state = "\u06d7\u06db\u06d6\u06e2\u06dc\u06eb\u06dc\u06e8\u06e1\u06d8\u06e2\u06e8\u06e1\u06d6\u06e2\u06e5\u06e1\u06d7\u06df";
						continue;
					}
				case -140042385:
					state = "\u06e7\u06e2\u06ec\u06d9\u06d8\u06dc\u06e6\u06e5\u06d6\u06dc\u06e2\u06dc\u06e0\u06da\u06e5\u06e0\u06e7\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06ec\u06da";
					continue;
				case -37472392:
					cacheToUse = cache;
					state = "\u06e7\u06e7\u06e6\u06d8\u06d7\u06e2\u06df\u06df\u06da\u06e7\u06e1\u06df\u06e7\u06d6\u06db\u06e6\u06d7\u06da\u06e6\u06eb\u06da\u06e5\u06d7\u06e6\u06d8\u06e0\u06e6\u06eb";
					continue;
				case 1875531096:
					return;
				default:
					continue;
			}
			state = "\u06d7\u06db\u06d6\u06e2\u06dc\u06eb\u06dc\u06e8\u06e1\u06d8\u06e2\u06e8\u06e1\u06d6\u06e2\u06e5\u06e1\u06d7\u06df";
		}
	}

	/**
	 * Returns the bitmap stored for the URL, or null when there is none or no cache exists. A hit
	 * moves the entry to the most-recently-used end.
	 */
	public Bitmap get(String aUrl) {
		String state = "\u06d6\u06e4\u06e6\u06d7\u06d6\u06d7\u06dc\u06d8\u06eb\u06e6\u06e6\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8";
		Bitmap bitmap = null;
		LruCache cacheToUse = null;
		loop: while (true) {
			dispatch: switch (state.hashCode() ^ 0xd7 ^ 0xe813b23a) {
				case -421721688:
					{
						String check = "\u06e6\u06d9\u06d9\u06d8\u06d8\u06e8\u06d8\u06e0\u06d8\u06e0\u06e7\u06e8\u06eb\u06e7\u06d8\u06e7\u06d9\u06ec\u06e8\u06d8\u06d6\u06eb\u06da\u06df\u06e1\u06d9\u06dc\u06e1";
						while (true) {
							switch (check.hashCode() ^ 0x1691d1dc) {
								case -1487372442:
									check = "\u06e0\u06df\u06d9\u06dc\u06d9\u06df\u06e2\u06e0\u06eb\u06e8\u06d8\u06ec\u06e7\u06df\u06e1\u06d8";
									continue;
								case 337866227:
									break dispatch;
								case 1833558020:
									// Null-cache check; without a cache the lookup is skipped and
									// null is returned.
									check = cacheToUse != null
											? "\u06eb\u06db\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06ec\u06e7\u06e4\u06e1\u06dc\u06d8"
											: "\u06d9\u06db\u06e6\u06d8\u06e0\u06e2\u06dc\u06df\u06e2\u06ec\u06e5\u06ec\u06e5\u06e7\u06e5\u06e7\u06e5\u06e7\u06d8\u06eb\u06db\u06ec\u06ec\u06eb\u06dc\u06d8";
									continue;
								case 2089818170:
									state = "\u06ec\u06df\u06e7\u06d6\u06e2\u06db\u06e0\u06df\u06da\u06d8\u06eb\u06d6\u06d8\u06e8\u06d9";
									continue loop;
								default:
									continue;
							}
						}
					}
				case 35345627:
					cacheToUse = cache;
					state = "\u06e7\u06d6\u06e7\u06d8\u06d9\u06e1\u06e7\u06e7\u06d8\u06df\u06df\u06db\u06d7\u06d7\u06d6\u06e8\u06d8\u06db\u06db\u06d8\u06ec\u06e6\u06e8\u06dc\u06e2\u06dc";
					continue;
				case 412291723:
					// The cast assumes that every stored value is a Bitmap, which put ensures for
					// entries added through this class.
					bitmap = (Bitmap) cacheToUse.get(aUrl);
					state = "\u06e0\u06d7\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06e7\u06d6\u06e1\u06e2\u06e7";
					continue;
				case 460154978:
					{
						String check = "\u06d8\u06d8\u06e2\u06da\u06d8\u06e7\u06ec\u06e5\u06e8\u06d8\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06ec\u06e8\u06e5\u06e1\u06d8\u06dc";
						while (true) {
							switch (check.hashCode() ^ 0x9c1d1427) {
								case -1540819110:
									// A hit goes straight to the return, while a miss takes the
									// branch that sets null explicitly.
									check = bitmap != null
											? "\u06e6\u06dc\u06e4\u06df\u06e8\u06e7\u06dc\u06d9\u06d8\u06d8\u06d8\u06e4\u06d6\u06e0\u06da\u06dc\u06d8\u06e8\u06da\u06e4\u06e8\u06e7\u06e1\u06da\u06e8\u06e8\u06d8"
											: "\u06e6\u06d6\u06dc\u06e2\u06e8\u06e2\u06eb\u06e5\u06e0\u06e6\u06e2\u06e0\u06e8\u06e8\u06e7\u06e5\u06db\u06d8\u06d8";
									continue;
								case -1408483258:
									state = "\u06da\u06e4\u06d6\u06d8\u06ec\u06e5\u06d9\u06e5\u06e5\u06d6\u06dc\u06d8\u06d8\u06e7\u06e2\u06e2";
									continue loop;
								case -254735770:
									check = "\u06e4\u06e7\u06e5\u06d8\u06e6\u06d8\u06dc\u06e0\u06d6\u06e8\u06d9\u06ec\u06e2\u06ec\u06e2\u06db\u06e7\u06e1\u06e4\u06e4\u06e6\u06d6\u06da\u06dc\u06e1\u06d8\u06da\u06db\u06d9";
									continue;
								case 58716616:
									break dispatch;
								default:
									continue;
							}
						}
					}
				case 490677655:
					state = "\u06ec\u06d8\u06ec\u06df\u06e6\u06d7\u06e2\u06db\u06e7\u06e0\u06db\u06e2\u06e8\u06d9\u06d9\u06e6\u06eb\u06d9";
					continue;
				case 1020966473:
					// Falls through into the return case, so this path always yields null.
					bitmap = null;
				case 1456589088:
					return bitmap;
				case 1722341272:
					state = "\u06dc\u06dc\u06e8\u06e8\u06df\u06e6\u06d8\u06e0\u06d6\u06e8\u06e7\u06e1\u06d8\u06ec\u06df\u06e7\u06e2\u06e2\u06e5\u06d8\u06df\u06eb\u06e4\u06d9\u06e1\u06d8\u06d8";
					continue;
				default:
					continue;
			}
			state = "\u06d7\u06e8\u06d8\u06d8\u06e5\u06d8\u06df\u06e4\u06e8\u06e6\u06d8\u06e8\u06df\u06e1\u06e0\u06db\u06d7\u06d7\u06d8\u06d8\u06d8";
		}
	}

	/**
	 * Final because the constructor calls it, and an overriding subclass method would otherwise
	 * run before that subclass finished construction. An out-of-range share throws from here, and
	 * the existing cache is kept in that case.
	 */
	public final void initCache(float aPercentMemoryForCache) {
		String state = "\u06eb\u06d9\u06e7\u06e0\u06e7\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06da\u06e5\u06d9\u06d6\u06d8\u06d9\u06e7\u06e2\u06e4\u06e1\u06ec";
		while (true) {
			switch (state.hashCode() ^ 0x391 ^ 0x55ff912f) {
				case -1371030502:
					state = "\u06e7\u06e8\u06e8\u06d8\u06df\u06d9\u06d7\u06da\u06d8\u06dc\u06dc\u06e5\u06d9\u06e8\u06e7\u06ec\u06df\u06da\u06e0\u06e5\u06db\u06e6\u06e6\u06e6\u06db\u06e4\u06d6";
					continue;
				case 177565177:
					state = "\u06ec\u06e0\u06d7\u06d9\u06df\u06dc\u06d8\u06df\u06e1\u06eb\u06e1\u06ec\u06df\u06e7\u06e5\u06d9\u06df\u06e5\u06d8\u06d8\u06da\u06ec\u06ec\u06e0\u06d9\u06e4\u06dc\u06d7\u06e1";
					continue;
				case 1040503469:
					// The limit is in kilobytes to match the entry weights. Example: a maxMemory
					// of 536870912 bytes at 0.1 gives round(52428.8), so the limit is 52429.
					cache = new SizingLruCache(this, calculateCacheSize(aPercentMemoryForCache));
					state = "\u06d9\u06e8\u06da\u06e4\u06d7\u06ec\u06da\u06e1\u06dc\u06dc\u06d6\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06eb\u06d7\u06e0\u06ec\u06df\u06e1\u06e7\u06d7\u06d6\u06d8";
					continue;
				case 1258703093:
					return;
				default:
					continue;
			}
		}
	}

}
