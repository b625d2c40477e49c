/*
 * Shows a spinner dialog styled with R.style.NewDialog: showProgress sets the title, cancel
 * behaviour and listener, adds a wrap-sized ProgressBar as content, then shows the dialog.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.daesung.R;

class LoadingDialog extends Dialog
{
	public LoadingDialog(Context context)
	{ 
		super(context, R.style.NewDialog); 
	}
	
	public void showProgress(Context context, CharSequence title,
			CharSequence message, boolean indeterminate, boolean cancelable, DialogInterface.OnCancelListener cancelListener)	{
		setTitle(title);
		setCancelable(cancelable);
		// The listener fires when the dialog is cancelled, such as by the back key while
		// cancelable is true.
		setOnCancelListener(cancelListener);
		addContentView(new ProgressBar(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		show();
	}
}
