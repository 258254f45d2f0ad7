/*
 * Immutable label and value pair with value equality. The label may be null, and the constructor
 * checks the value through intrinsics.Checks.checkParameter.
 */
package app.dispatch;

public final class ReportMetric {
    public final String label;
    public final String value;

    public ReportMetric(String label, String value) {
        intrinsics.Checks.checkParameter("value", value);
        this.label = label;
        this.value = value;
    }

    /**
     * Labels are compared null-safely by hand and values through intrinsics.Checks.areEqual; both
     * must match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportMetric)) {
            return false;
        }
        ReportMetric reportMetric = (ReportMetric) obj;
        String otherLabel = reportMetric.label;
        String ownLabel = this.label;
        if (ownLabel == null) {
            if (otherLabel != null) {
                return false;
            }
        } else if (!ownLabel.equals(otherLabel)) {
            return false;
        }
        return intrinsics.Checks.areEqual(this.value, reportMetric.value);
    }

    public final int hashCode() {
        // A null label hashes as 0, so new ReportMetric(null, "5") hashes to 0 * 31 +
        // "5".hashCode() = 53.
        int labelHash = (this.label == null ? 0 : this.label.hashCode()) * 31;
        return this.value.hashCode() + labelHash;
    }

    public final String toString() {
        return "ReportMetric(label=" + this.label + ", value=" + this.value + ")";
    }
}
