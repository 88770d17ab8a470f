/*
 * Acts as a launch gate that checks for an emulator first and for root only on a real device.
 * Either check shows a long toast and closes the activity. Otherwise it opens the DCloud entry
 * activity and closes itself.
 */
package com.syrotro.tphone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import io.dcloud.PandoraEntry;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if(SimulatorCheck.isSimulator()){
			Toast.makeText(MainActivity.this, "检查到当前设备为模拟器，禁止运行", Toast.LENGTH_LONG).show();
			finish();
		}else if(RootCheck.isSuEnable()){
			Toast.makeText(MainActivity.this, "检查到当前为ROOT运行环境，禁止运行", Toast.LENGTH_LONG).show();
			finish();
		}else{
			// 跳转DCloud 引导页
			startActivity(new Intent(MainActivity.this, PandoraEntry.class));
	        finish();
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		// Finishes when restarted after being stopped, so this activity never stays on screen.
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
