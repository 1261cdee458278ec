/*
 * Android activity that starts the Cocos2d-x Lua engine, initialises Utils and mobilemm with
 * region, channel and app credentials, and supplies a Lua-aware GL surface.
 */
package com.dalvorio.liyue;

import android.os.Bundle;

import com.dalvorio.Utils.Utils;
import com.dalvorio.Utils.mobilemm;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class xiaoxiaosp extends Cocos2dxActivity{

    static {
        // Runs once at class load, so the native engine exists before any activity code calls into
        // it.
        System.loadLibrary("cocos2dlua");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.init(this, "cn", "mobilemm","YOUR_MM_APP_ID");
        mobilemm.init("乐消消","YOUR_MM_APP_ID","YOUR_MM_APP_KEY");
    }

    public Cocos2dxGLSurfaceView onCreateGLSurfaceView() {
        return new LuaGLSurfaceView(this);
    }
}
