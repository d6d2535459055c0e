package jp.co.a_tm.android.plus_theme;

/** Stub */
public class HomeWidget extends android.appwidget.AppWidgetProvider {
}
