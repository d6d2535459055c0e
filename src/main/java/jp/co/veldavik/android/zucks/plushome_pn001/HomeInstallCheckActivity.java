package jp.co.veldavik.android.zucks.plushome_pn001;

/** インストールチェック用Activity */
public class HomeInstallCheckActivity extends jp.co.a_tm.android.plus_theme.HomeInstallCheckActivity {
	
	
	/**
	 * コンストラクタ
	 */
	public HomeInstallCheckActivity(){
	}

	
}
