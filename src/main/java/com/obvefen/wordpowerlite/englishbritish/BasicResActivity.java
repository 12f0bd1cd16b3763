/*
 * Gives the base reference-materials screen the web address of the page it shows.
 */
package com.obvefen.wordpowerlite.englishbritish;

public class BasicResActivity extends
		com.lanvetec.common.activity.BasicResActivity {
	
	@Override
	public String getBasicUrl(){
		return "http://www.englishlessons.example/macapps/reference-materials.php";
	}
}
