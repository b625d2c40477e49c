/*
 * Handles PushPopup button clicks: OK restarts MainActivity with the popup's message type and URL,
 * then closes the popup; cancel only closes it.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.daesung.MainActivity;
import net.galtaza.daesung.R;

class PushPopupClickListener implements View.OnClickListener
{
	final PushPopup popup;
	
	PushPopupClickListener(PushPopup _popup)
	{
		popup = _popup;
	}
	
	@Override
	public void onClick(View view)
	{
		switch (view.getId()) {
		case R.id.message_btn_ok:

			// Any exception here, such as from a null instance, is ignored so the restart still
			// runs.
			try {
				MainActivity.instance.finish();
			} catch (Exception e) {
			}

			Intent it = new Intent(popup.getApplicationContext(), MainActivity.class);
			it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			it.putExtra("msg_type", popup.msgType);
			it.putExtra("url", popup.url);
			popup.startActivity(it);
			// falls through: both buttons close the popup
			
		case R.id.message_btn_cancel: 
			// The OK case falls through to here.
			popup.finish();
		default :
		}

	}
}
