/*
 * On creation, inflates the screen's view tree through its binding with no parent, then hands the
 * binding's root to setContentView, which attaches it as the Activity's whole content.
 */
package soldedex.pass.heartsounds;

import android.app.Activity;
import android.os.Bundle;

import soldedex.pass.heartsounds.databinding.Mainactivity3Binding;

/**
 * The launcher Activity: shows the main screen, R.layout.mainactivity3, through its binding.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mainactivity3Binding binding = Mainactivity3Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
