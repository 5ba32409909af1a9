/*
 * Reports free space on the /data partition in whole megabytes and builds paths under the app's
 * files directory.
 */
package org.cocos2dx.util;

import android.os.StatFs;
import android.util.Log;

import org.cocos2dx.hmdjmjgame.CCXGame;

public class PhoneUtil {

	/**
	 * Set once at class load, so CCXGame.instance must already exist by then.
	 */
	public static String APP_FILEPATH = CCXGame.instance.getFilesDir()
			.getAbsolutePath();

	/**
	 * 获取 /data 分区的可用空间（MB）
	 */
	public static int getPhoneAvailableMemory() {
		StatFs dataFileStats = new StatFs("/data");
		// The long cast prevents int overflow; 100000 blocks of 4096 bytes give 409600000 bytes,
		// returned as 390.
		long memory = (long) dataFileStats.getAvailableBlocks()
				* dataFileStats.getBlockSize();
		Log.v("xgame", "### memory:" + memory + "  -  "
				+ (int) ((memory / 1024) / 1024));
		return (int) ((memory / 1024) / 1024);
	}
	
	/**
	 * 可用空间是否大于 0 MB
	 */
	public static boolean isMemoryAvailable(){
		if (getPhoneAvailableMemory() > 0){
			return true;
		}
		return false;
	}
	
	public static String getAppFilePath(){
		return APP_FILEPATH+"/";
	}
}
