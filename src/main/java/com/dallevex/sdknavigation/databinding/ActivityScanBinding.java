/*
 * Wraps the scan screen's view tree and holds typed references to its button and its barcode
 * scanner view. inflate fills the given parent from the activity_scan layout and then binds that
 * parent itself, so the parent becomes the root. bind can also be called on a tree that already
 * exists, and either way it throws at once if a required child is absent.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.CompoundBarcodeView;
import com.dallevex.sdknavigation.R;

public final class ActivityScanBinding implements ViewBinding {
  private final View rootView;

  public final Button qrCodeNotFoundScanButton;

  public final CompoundBarcodeView zxingBarcodeScanner;

  private ActivityScanBinding(View rootView, Button qrCodeNotFoundScanButton,
      CompoundBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.qrCodeNotFoundScanButton = qrCodeNotFoundScanButton;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityScanBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A parent is required because the layout's views are added straight into it, and it then
    // serves as the root.
    if (parent == null) {throw new NullPointerException("parent");}
    inflater.inflate(R.layout.activity_scan, parent);
    return bind(parent);
  }

  public static ActivityScanBinding bind(View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id holding the first missing view's
    // id. With both views absent, the error names qr_code_not_found_scan_button, because it is
    // checked first.
    missingId: {
      id = R.id.qr_code_not_found_scan_button;
      Button qrCodeNotFoundScanButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeNotFoundScanButton == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      CompoundBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      return new ActivityScanBinding(rootView, qrCodeNotFoundScanButton, zxingBarcodeScanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
