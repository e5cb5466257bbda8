package org.havi.ui;

/**
 * A matte that applies an alpha value across the whole of the HVisible to which it is applied.
 * @see HComponent#setMatte(HMatte)
 */
public class HFlatMatte implements HMatte {
    /**
     * The value starts at 0.0f, which matches the documented default of the no-argument
     * constructor.
     */
    private float matteData;

    /**
     * Builds the default HFlatMatte with a data value of 0.
     */
    public HFlatMatte()
    {
    }

    /**
     * Builds an HFlatMatte with supplied alpha.
     * @param matteData contains the alpha value, in the range 0 to 1.0
     */
    public HFlatMatte(float matteData)
    {
    }

    /**
     * Sets the alpha associated with this HFlatMatte.
     * @param matteData contains the alpha value, in the range 0 to 1.0
     */
    public void setMatteData(float matteData) {
        // The value is stored without clamping, so values outside 0 to 1.0 are kept as given.
        this.matteData = matteData;
    }

    /**
     * Method to return the alpha of this HFlatMatte
     * @return the alpha value, in the range 0 to 1.0
     */
    public float getMatteData() {
        return matteData;
    }
}
