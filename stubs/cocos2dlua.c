/*
 * Stand-in for the Cocos2d-x Lua engine's native library (libcocos2dlua.so). The engine is not
 * rebuilt here: this empty library only lets xiaoxiaosp's System.loadLibrary("cocos2dlua") succeed.
 */
