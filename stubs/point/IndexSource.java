// Stand-in for a library index-navigation interface (not identified) that app.login.IndexNavigator
// implements: neighbouring indices of a point, -1 when there is none.
package point;

public interface IndexSource {
    int previousIndex(int point);

    int nextIndex(int point);

    int nextNextIndex(int point);

    int previousPreviousIndex(int point);
}
