/*
 * Lists package dates: onCreate secures the window, inflates the layout and, when the caller
 * supplied a packages string list extra, shows it in a vertical RecyclerView through
 * PackageDateAdapter.
 */
package ir.pt.sata.ui.trip;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.ui.trip.PackageDateAdapter;

import ir.pt.sata.R;

import java.util.ArrayList;

public class PackageDateActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting FLAG_SECURE as both value and mask keeps this screen out of screenshots without
        // changing other window flags.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_package_date);

        ArrayList<String> data = getIntent().getStringArrayListExtra("packages");

        // Without the extra the RecyclerView stays empty, with no adapter or layout manager
        // attached.
        if (data != null) {
            RecyclerView recyclerView = findViewById(R.id.package_date_rv);
            PackageDateAdapter packageDateAdapter = new PackageDateAdapter(this, data);
            recyclerView.setLayoutManager(
                    new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            );
            recyclerView.setAdapter(packageDateAdapter);
        }
    }
}
