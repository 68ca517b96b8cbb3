package com.telredor.protectpumpkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;

import com.belsanex.cn.ganga.offline.helper.SFOfflineBilling;
import com.valroto.htower.bbx.TowerDefense;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.GameContext;
import unnamed.ResourceUtil;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private PrintStream out;
	private MainActivity activity;

	@Before
	public void startGame() {
		activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
		out = System.out;
		// Output is captured only after startup. Each test then compares just the native calls it
		// provokes, which are printed one per line.
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void restore() {
		System.setOut(out);
		// The paid flag is static in the billing helper and would otherwise carry into later
		// tests.
		SFOfflineBilling.setPaid(false);
	}

	private Dialog buy(int type) {
		TowerDefense.setSMSType(type);
		// Running the main looper lets the UI-thread pay request build its dialog before the
		// dialog is fetched.
		ShadowLooper.idleMainLooper();
		return ShadowDialog.getLatestDialog();
	}

	private void click(Dialog dialog, String button) {
		dialog.findViewById(ResourceUtil.getViewId(activity, button)).performClick();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void gameScreenComesUpAndOffersItemFourAfterTwoSeconds() {
		ViewGroup screen = (ViewGroup) activity.findViewById(android.R.id.content);
		ViewGroup layout = (ViewGroup) screen.getChildAt(0);
		assertTrue(layout.getChildAt(0) instanceof Cocos2dxEditText);
		assertTrue(layout.getChildAt(1) instanceof Cocos2dxGLSurfaceView);
		assertSame(activity, GameContext.activity);
		assertNull(ShadowDialog.getLatestDialog());
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		ViewGroup content = (ViewGroup) dialog.findViewById(android.R.id.content);
		// The root of each billing layout carries its layout name as a tag.
		assertEquals("activity_billing_4", content.getChildAt(0).getTag());
	}

	@Test
	public void buyingIsRefusedByTheUnpaidBilling() {
		Dialog dialog = buy(3);
		// SMS type 3 opens billing layout 2, so the type and the pay code differ. The failure is
		// reported with the type.
		assertEquals("activity_billing_2",
				((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).getTag());
		click(dialog, "imageButton_ok");
		assertFalse(dialog.isShowing());
		assertEquals("nativePayFail(3)\n", printed.toString());
	}

	@Test
	public void theFreeItemIsGrantedWithoutADialog() {
		// Type 0 reports success at once and opens no dialog.
		assertNull(buy(0));
		assertEquals("nativePaySuccess(0)\n", printed.toString());
	}

	@Test
	public void cancelClosesTheDialogAndTellsTheGameNothing() {
		Dialog dialog = buy(2);
		click(dialog, "imageButton_cancle");
		assertFalse(dialog.isShowing());
		assertEquals("", printed.toString());
	}

	@Test
	public void thePaidBundleGrantsItemsThreeToFiveFiveTimes() {
		SFOfflineBilling.setPaid(true);
		click(buy(6), "imageButton_ok");
		String once = "nativePaySuccess(3)\nnativePaySuccess(4)\nnativePaySuccess(5)\n";
		// One type-6 purchase reports items 3, 4 and 5, five times over, in that order.
		assertEquals(once + once + once + once + once, printed.toString());
	}

	@Test
	public void moreGamesReachTheBillingSdk() {
		TowerDefense.moreGame();
		ShadowLooper.idleMainLooper();
		assertSame(activity, SFOfflineBilling.moreGamesRequest);
	}

	@Test
	public void exitIsCancelledAndTheGameKeepsRunning() {
		TowerDefense.SMSExit();
		// SMSExit returns without finishing the activity or clearing GameContext.activity.
		assertFalse(activity.isFinishing());
		assertNotNull(GameContext.activity);
	}
}
