// Stand-in for activity-result's ActivityResult (alias name): a result code and its intent.
package contract;

public class ResultData implements android.os.Parcelable {
    public final int resultCode;
    public final android.content.Intent data;

    public ResultData(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeParcelable(data, flags);
    }

    /**
     * androidx's ActivityResult prints names such as RESULT_OK, while this stub prints the raw
     * code.
     */
    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
