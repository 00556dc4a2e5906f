// Stand-in for MD360Player's bitmap texture (not served by any registry here): only its callback,
// through which the code hands over the panorama bitmap.
package com.asha.vrlib.texture;

import android.graphics.Bitmap;

public final class MD360BitmapTexture {

    private MD360BitmapTexture() {
    }

    public interface Callback {
        void texture(Bitmap bitmap);
    }
}
