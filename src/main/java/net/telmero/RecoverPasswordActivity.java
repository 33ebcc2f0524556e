/*
 * Password recovery screen. The back control finishes the activity. The action control sends the
 * email field's text as a RequestTask of kind 17 through TaskDispatcher, and a
 * BaseActivityCallback (mode 3) follows the request. The static onActionClick and onBackClick
 * forward to the private handlers, and an ErrorClearWatcher watches the email field.
 */
package net.telmero;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import app.net.request.RequestTask;
import app.task.TaskDispatcher;

import net.telmero.databinding.ActivityRecoverPasswordBinding;

public class RecoverPasswordActivity extends BaseActivity {

    ActivityRecoverPasswordBinding binding;

    public static void onActionClick(RecoverPasswordActivity activity, View view) {
        activity.recoverClick(view);
    }

    public static void onBackClick(RecoverPasswordActivity activity, View view) {
        activity.backClick(view);
    }

    private void backClick(View view) {
        finish();
    }

    private void recoverClick(View view) {
        recoverPassword();
    }

    /**
     * Sends the field text exactly as typed, without trimming. onStart() runs before submitTask, so
     * the callback has started before the task can report back.
     */
    private void recoverPassword() {
        CharSequence email = binding.editText.getText();
        BaseActivityCallback baseActivityCallback = new BaseActivityCallback(this, 3);
        TaskDispatcher taskDispatcher = new TaskDispatcher(new RequestTask(this, email.toString(), 17, baseActivityCallback));
        baseActivityCallback.onStart();
        taskDispatcher.submitTask();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecoverPasswordBinding.inflate(getLayoutInflater());
        View rootView = binding.getRoot();
        setContentView(rootView);
        EditText editEmail = binding.editText;
        // Attached once in onCreate; the watcher is given this activity, not the field.
        editEmail.addTextChangedListener(new ErrorClearWatcher(this));
        // The listener's second argument picks the action: 0 here for back, 1 below for recovery.
        binding.back.setOnClickListener(new RecoverClickListener(this, 0));
        binding.actionButton.setOnClickListener(new RecoverClickListener(this, 1));
    }
}
