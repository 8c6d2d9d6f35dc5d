// Stand-in for the MobileCore SDK, which the game ships beside this library: only what ACMobilecore calls.
package com.ironsource.mobilcore;

public interface CallbackResponse {
	enum TYPE { INTERSTITIAL_CLOSED }

	void onConfirmation(TYPE type);
}
