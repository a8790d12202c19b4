// Replacement for Picasso's Callback (see Picasso.java): told whether an image reached its view.
package com.squareup.picasso;

public interface Callback {
    void onSuccess();

    void onError(Exception e);
}
