/*
 * Stand-in for expo.modules.location.records.LocationOptions: a plain record of location request options.
 */
package expo.modules.location.records;

/**
 * Keeps accuracy, the settings-dialog flag and boxed distance and time intervals behind plain
 * accessors; unset intervals stay null.
 */
public class LocationOptions {
    private int accuracy;
    private Integer distanceInterval;
    private boolean mayShowUserSettingsDialog;
    private Long timeInterval;

    public int getAccuracy() {
        return this.accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }

    public Integer getDistanceInterval() {
        return this.distanceInterval;
    }

    public void setDistanceInterval(Integer distanceInterval) {
        this.distanceInterval = distanceInterval;
    }

    public boolean getMayShowUserSettingsDialog() {
        return this.mayShowUserSettingsDialog;
    }

    public void setMayShowUserSettingsDialog(boolean mayShowUserSettingsDialog) {
        this.mayShowUserSettingsDialog = mayShowUserSettingsDialog;
    }

    public Long getTimeInterval() {
        return this.timeInterval;
    }

    public void setTimeInterval(Long timeInterval) {
        this.timeInterval = timeInterval;
    }
}
