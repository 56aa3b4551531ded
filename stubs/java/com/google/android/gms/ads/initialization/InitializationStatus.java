// Stand-in for the ads library (no network, no ads): the status that starting the ads reports.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
