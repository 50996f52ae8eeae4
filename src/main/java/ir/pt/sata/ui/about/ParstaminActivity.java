/*
 * Shows a fixed screen by inflating its layout in onCreate, with no other state or behavior.
 */
package ir.pt.sata.ui.about;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ir.pt.sata.R;

public class ParstaminActivity extends AppCompatActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parstamin);
    }
}
