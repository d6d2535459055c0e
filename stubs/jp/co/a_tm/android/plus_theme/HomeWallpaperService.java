package jp.co.a_tm.android.plus_theme;

/** Stub */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
	public Engine onCreateEngine() {
		return new Engine();
	}
}
