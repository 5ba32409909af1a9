/*
 * Robolectric tests that check PhoneUtil's file path and memory readings, and that the WeChat
 * command codes are all distinct.
 */
package org.cocos2dx.util;

import static org.cocos2dx.pay.wxpay.WxConstants.*;
import static org.junit.Assert.*;

import org.cocos2dx.hmdjmjgame.CCXGame;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class PhoneUtilTest {
	@Test
	public void startsAndReadsMemoryAndPath() {
		CCXGame game = Robolectric.buildActivity(CCXGame.class).setup().get();
		assertEquals(game.getFilesDir().getAbsolutePath() + "/", PhoneUtil.getAppFilePath());
		assertFalse(PhoneUtil.isMemoryAvailable());
		// With ShadowStatFs's 4096-byte blocks, 1,000,000 available blocks is 4,096,000,000 bytes,
		// which truncates to 3906 MiB.
		ShadowStatFs.registerStats("/data", 1000000, 1000000, 1000000);
		assertEquals(3906, PhoneUtil.getPhoneAvailableMemory());
		assertTrue(PhoneUtil.isMemoryAvailable());
	}

	@Test
	public void wxCommandCodesDiffer() {
		CODE = "code";
		// Set.of throws on duplicate elements, so the test fails if any two codes are equal.
		java.util.Set.of(CMD_LOGIN, CMD_LOGINACK, CMD_PAY, CMD_WX_SHARE_ACK, CMD_WX_TASK_ACK);
	}
}
