package jp.co.veldavik.android.zucks.plushome_pn001;

/** テーマ壁紙用WallpaperService */
public class HomeWallpaperService extends jp.co.a_tm.android.plus_theme.HomeWallpaperService {

	/**
	 * 
	 * コンストラクタ
	 */
	public HomeWallpaperService(){
	}
	
}
