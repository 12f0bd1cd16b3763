/*
 * Gives the shared base fragment its reference-materials page address from WDConstants.BASIC_URL.
 */
package com.lanvetec.fragment;

import com.lanvetec.util.WDConstants;

public class BasicResFragment extends com.lanvetec.common.fragment.BasicResFragment{

	@Override
	public String getBasicUrl() {
		return WDConstants.BASIC_URL;
	}
}
