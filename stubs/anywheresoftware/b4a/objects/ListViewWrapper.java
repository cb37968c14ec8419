/*
 * Replacement for the B4A runtime's list view, written from this app's callers: a ListView of
 * single lines.
 */
package anywheresoftware.b4a.objects;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class ListViewWrapper extends ViewWrapper<ListView> {
    public void Clear() {
        lines().clear();
    }

    public void AddSingleLine(CharSequence text) {
        lines().add(text);
    }

    @SuppressWarnings("unchecked")
    private ArrayAdapter<CharSequence> lines() {
        if (getObject().getAdapter() == null)
            getObject().setAdapter(new ArrayAdapter<CharSequence>(getObject().getContext(), android.R.layout.simple_list_item_1, new ArrayList<>()));
        return (ArrayAdapter<CharSequence>) getObject().getAdapter();
    }
}
