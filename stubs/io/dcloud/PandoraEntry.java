// Stand-in for the DCloud runtime entry.
package io.dcloud;

public class PandoraEntry extends android.app.Activity {
}
