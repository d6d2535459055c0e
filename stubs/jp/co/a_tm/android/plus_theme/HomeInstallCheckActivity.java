package jp.co.a_tm.android.plus_theme;

/** Stub */
public class HomeInstallCheckActivity extends android.app.Activity {
}
