// Stand-in for the collections library's joiner: joins items with a separator.
package O1;

import android.text.TextUtils;

import java.util.List;

public class a_2 {
    private final String separator;

    public a_2(String separator, int unused) {
        this.separator = separator;
    }

    public String h(List items) {
        return TextUtils.join(separator, items);
    }
}
