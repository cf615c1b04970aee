/*
 * Single-method callback that receives a size, a count, a start index, a location range and a
 * layout id.
 */
package com.app.codes.progress;

public interface UpdateListener {

    void onUpdate(long size, int count, int beginIndex, long beginLoc, long endLoc, int layoutRes);

}
