package ir.pt.sata.ui.salary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ir.pt.sata.R;

/**
 * Bottom sheet that shows one message string.
 */
public class SalaryPublicMessage extends BottomSheetDialogFragment {

    private String message;
    private TextView msg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.salary_message_bottom_sheet, container, false);

        msg = v.findViewById(R.id.salary_public_msg_tv);

        // setMessage has to be called before the view is created. Calling it later does not update
        // the view; the value is kept in the saved state when the fragment is recreated.
        if (savedInstanceState != null) {
            message = savedInstanceState.getString("message");
        }
        msg.setText(message);
        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("message", message);
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
