/*
 * Feeds the in-app purchase helper this app's product ID and public key, both read from string
 * resources each time they are asked for, so changing them needs only a resource edit.
 */
package com.obvefen.wordpowerlite.englishbritish;

import android.content.Context;
import android.content.res.Resources;

import com.inapp.util.InAppInformer;

public class InAppInfo implements InAppInformer {

	private Context applicationCxt;
	private Resources appRes;

	public InAppInfo(Context context) {
		this.applicationCxt = context;
		this.appRes = context.getResources();
	}

	@Override
	public String getInAppID() {
		return appRes.getString(R.string.inAppID);
	}

	@Override
	public String getPublicKey() {
		return appRes.getString(R.string.publicKey);
	}

}
