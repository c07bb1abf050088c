/*
 * Shows an AlertDialog on the given activity, titled with the version name and carrying the
 * description, once run() is called.
 */
package L2;

import android.app.AlertDialog;

/**
 * Shows the update offer: kind 0, the only one posted, is a dialog on the activity titled with the
 * version name, the description as its message and an OK button that closes it.
 */
public class UpdateDialog implements Runnable {

    private final g.BaseActivity activity;
    private final String name;
    private final String desc;

    public UpdateDialog(app.task.Updater updater, g.BaseActivity activity, String name, String desc, int kind) {
        this.activity = activity;
        this.name = name;
        this.desc = desc;
    }

    @Override
    public void run() {
        // A null listener still dismisses the dialog on click, which AppJobsTest checks through
        // isShowing().
        new AlertDialog.Builder(activity).setTitle(name).setMessage(desc).setPositiveButton(android.R.string.ok, null).show();
    }
}
