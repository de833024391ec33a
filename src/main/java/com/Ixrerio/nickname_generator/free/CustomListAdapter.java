/*
 * Adapts a string array to list rows, each showing one string and a copy icon. Tapping the icon
 * puts that string on the clipboard, reads it back, and shows it in a DialogCopyData passed under
 * the argument key "text".
 */
package com.Ixrerio.nickname_generator.free;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

public class CustomListAdapter extends ArrayAdapter<String> implements ModalCopy {

    private final Activity context;
    private final String[] itemname;

    /**
     * The activity must be an AppCompatActivity, because the click handler casts it to reach the
     * support fragment manager.
     */
    public CustomListAdapter(Activity context, String[] itemname) {
        super(context, R.layout.list_item, itemname);
        this.context = context;
        this.itemname = itemname;
    }

    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // The passed-in view is not reused; a fresh row is inflated on each call. With a null
        // parent, inflate returns the new row itself.
        View rowView = inflater.inflate(R.layout.list_item, null, true);
        TextView txtTitle = rowView.findViewById(R.id.emogieText);
        ImageView copyButton = rowView.findViewById(R.id.Copyicon);
        txtTitle.setText(itemname[position]);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured as final, so each listener copies the item of its own row.
                String emogie = itemname[position];
                FragmentTransaction fm = ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction();
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Clip", emogie);
                clipboard.setPrimaryClip(clip);
                DialogCopyData copyAlert = new DialogCopyData();
                Bundle arg = new Bundle();
                // The dialog shows what the clipboard now holds, read back through getText, rather
                // than the array element itself.
                String emogieData = String.valueOf(clipboard.getText());
                arg.putString("text", emogieData);
                copyAlert.setArguments(arg);
                copyAlert.show(fm, "dialog");
            }

        });
        return rowView;
    }

    @Override
    public void closeModal() {

    }
}
