/*
 * Turns report records into one GraphPoint per date key, ordered by key, and offers helpers for
 * yesterday's date and lenient number parsing. summarizeGroups buckets records by ymd. For each
 * bucket it sums three parsed fields and derives a rate from the positive dj values, falling back
 * to fee over orders. Every numeric field passes through parseNumber, so unparsable text adds 0.0
 * instead of failing.
 */
package app.login;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import app.chart.GraphPoint;
import app.merchant2.ReportRecord;

public abstract class SummaryUtils {
    public static final ArrayList<GraphPoint> summarizeGroups(List<ReportRecord> list) {
        LinkedHashMap<String, List<ReportRecord>> linkedHashMap = new LinkedHashMap<>();
        for (ReportRecord reportRecord : list) {
            // Records for which c5.f_2.y(ymd) is true are all grouped under the key "-".
            String str = c5.f_2.y(reportRecord.ymd) ? "-" : reportRecord.ymd;
            List<ReportRecord> arrayList = linkedHashMap.get(str);
            if (arrayList == null) {
                arrayList = new ArrayList<>();
                linkedHashMap.put(str, arrayList);
            }
            arrayList.add(reportRecord);
        }

        // Copying into a TreeMap sorts keys as plain strings. "yyyy-MM-dd" keys therefore come out
        // oldest first, and "-" sorts before any digit, landing at the front.
        TreeMap<String, List<ReportRecord>> treeMap = new TreeMap<>(linkedHashMap);
        ArrayList<GraphPoint> arrayList2 = new ArrayList<>(treeMap.size());
        for (Map.Entry<String, List<ReportRecord>> entry : treeMap.entrySet()) {
            String key = entry.getKey();
            List<ReportRecord> value = entry.getValue();

            U4.l_2.b(value);

            double adFeeSum=  0.0;
            Iterator<ReportRecord> it = value.iterator();
            while (it.hasNext()) {
                adFeeSum  += parseNumber(it.next().realBaseFee);
            }

            double totalOrder=0.0;
            Iterator<ReportRecord> it2 = value.iterator();
            while (it2.hasNext()) {
                totalOrder+= parseNumber(it2.next().totalOrderPay);
            }
            double totalBuyer = 0.0;
            Iterator<ReportRecord> it3 = value.iterator();
            while (it3.hasNext()) {
                totalBuyer+=parseNumber(it3.next().totalBuyer);
            }
            double roiValue ;

            double average ;

            U4.l_2.b(key);
            List<Double> listJ = new ArrayList<>(I4.n_2.j(value));
            for (ReportRecord reportRecord : value) {
                listJ.add(parseNumber(reportRecord.dj));
            }

            // Only positive dj values take part in the average.
            List<Double> destinationJ = new ArrayList<>();
            for (Double element : listJ) {
                if (element.doubleValue() > 0.0) {
                    destinationJ.add(element);
                }
            }
            // With no positive dj value the average is 0.0, which the check below treats as
            // absent.
            if (destinationJ.isEmpty()){
                average= 0.0;
            }else {
                double sum = 0.0;
                int i = 0;
                for (Double element : destinationJ) {
                    sum += element.doubleValue();
                    if (++i < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                if (i == 0) {
                    average= Double.NaN;
                } else {
                    average= sum / i;
                }
            }
            Double average2 =null;
            // Example: dj values 2.0, 0.0 and 4.0 keep 2.0 and 4.0, so average and roiValue are
            // both 3.0. If every dj were non-positive, with adFeeSum 50 and totalOrder 200,
            // roiValue would be 0.25.
            if(average> 0.0) average2 = average;

            // Falls back to adFeeSum / totalOrder when no positive average exists.
            roiValue = average2!= null
                    ? average2.doubleValue()
                    : (totalOrder > 0.0 ? adFeeSum/ totalOrder : 0.0);

            arrayList2.add(new GraphPoint(key, adFeeSum, totalOrder, totalBuyer, roiValue));
        }
        return arrayList2;
    }

    public static final String yesterdayDate() {
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH. Adding -1 rolls back across month and year boundaries,
        // so the first of a month yields the last day of the previous month.
        calendar.add(5, -1);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * Returns 0.0 whenever the helper chain yields null, so callers cannot tell an unparsable
     * value from a real zero.
     */
    public static final double parseNumber(String str) {
        Double d = c5.l_2.d(c5.m_2.i(str, ",", ""));
        if (d != null) {
            return d.doubleValue();
        }
        return 0.0d;
    }
}
