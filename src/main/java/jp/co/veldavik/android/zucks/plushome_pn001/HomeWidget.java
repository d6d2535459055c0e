package jp.co.veldavik.android.zucks.plushome_pn001;

/** テーマ用ホームアプリコンテンツクラス */
public class HomeWidget extends jp.co.a_tm.android.plus_theme.HomeWidget {
	
	
	/** コンストラクタ */
	public HomeWidget(){
	}

	
	
	
}
