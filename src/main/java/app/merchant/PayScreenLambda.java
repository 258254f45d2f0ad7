/*
 * Implements two single-argument callbacks, chosen by kind and fed from six untyped slots. Kind 0
 * attaches barcode analysis to a camera controller. It returns a DisposeCallback of kind 0, whose
 * dispose unbinds that same controller. Any other kind fills a LazyListScope from a HomeUiState:
 * optional message rows, a header, three month labels, a menu heading and a grid of entries
 * grouped into rows.
 */
package app.merchant;

import analysis.FrameAnalyzer;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.dispatch.ErrorToast;
import app.dispatch.MergedLambda;
import app.dispatch.ReportState;
import app.dispatch.ScreenContent2;
import app.home.HomeComposables;
import app.home.HomeUiState;
import app.home.MonthLabelContent;
import app.settlement.ActionLambda;
import app.settlement.ItemRenderer;
import app.util.ContextExecutors;
import app.util.Threads;

import collections.ListUtil;

import core.UnitValue;

import functions.ActionCallback;
import functions.ClickCallback;

import lambdas.ComposableBlock;

import layout.ColumnSizeHelper;

import lazy.LazyListScope;

import popup.RowTypeLambda;

import preview.ScanCameraController;

import runtime.MutableState;

import scan.CodeScanner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PayScreenLambda implements ClickCallback {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PayScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                AtomicBoolean scanning = (AtomicBoolean) first;
                // The scanning flag is cleared before analysis is attached. The same AtomicBoolean
                // is handed to the new FrameAnalyzer, so both sides share one flag.
                scanning.set(false);
                ScanCameraController controller = (ScanCameraController) second;
                // The main thread is checked before the controller is touched, both here and again
                // before the analyzer swap.
                Threads.checkMainThread();
                controller.lifecycleOwner = (LifecycleOwner) third;
                // The lifecycle owner is assigned before bindCamera, which is called here with
                // null.
                controller.bindCamera(null);
                Executor executor = ContextExecutors.mainExecutor((Context) fourth);
                FrameAnalyzer analyzer = new FrameAnalyzer((CodeScanner) fifth, scanning, (MutableState) sixth, 1);
                Threads.checkMainThread();
                // analyzer was just created, so this reference comparison always differs and the
                // new analyzer and executor are always installed on imageAnalysis.
                if (controller.analyzer != analyzer || controller.analysisExecutor != executor) {
                    controller.analysisExecutor = executor;
                    controller.analyzer = analyzer;
                    controller.imageAnalysis.setAnalyzer(executor, analyzer);
                }
                // The caller receives a handle whose dispose unbinds this controller.
                return new DisposeCallback(0, controller);
            }
            default: {
                // Here p0 is the LazyColumn scope. first is the HomeUiState, second the list
                // chunked into grid rows, third feeds ItemRenderer, fourth the header, fifth the
                // grid rows and sixth the card below.
                LazyListScope $this$LazyColumn = (LazyListScope) p0;
                HomeUiState homeState = (HomeUiState) first;
                // The message heading and rows are added only when messages is non-empty, so an
                // empty list adds no items at all.
                if (!homeState.data.messages.isEmpty()) {
                    ColumnSizeHelper.item($this$LazyColumn, HomeComposables.messageItemContent);
                    List messages = homeState.data.messages;
                    MergedLambda keyLambda = new MergedLambda(21);
                    int size = messages.size();
                    // items receives the count plus key, type and content lambdas, all built over
                    // the same messages list, so they stay in step with size.
                    o1.U_2 keys = new o1.U_2(12, keyLambda, messages);
                    ReportState types = new ReportState(6, messages);
                    ItemRenderer messageRow = new ItemRenderer(messages, (T4.c_2) third, 1);
                    $this$LazyColumn.items(
                        size,
                        keys,
                        types,
                        new ComposableBlock(-632812321, messageRow, true)
                    );
                }
                ScreenContent2 header = new ScreenContent2(6, homeState, (ActionCallback) fourth);
                ColumnSizeHelper.item($this$LazyColumn, new ComposableBlock(
                    -343378413, header, true));
                // The three month labels differ only by the index 0, 1 or 2 given to
                // MonthLabelContent.
                MonthLabelContent label0 = new MonthLabelContent(homeState, 0);
                ColumnSizeHelper.item($this$LazyColumn, new ComposableBlock(
                    1462270780, label0, true));
                MonthLabelContent label1 = new MonthLabelContent(homeState, 1);
                ColumnSizeHelper.item($this$LazyColumn, new ComposableBlock(
                    977325531, label1, true));
                MonthLabelContent label2 = new MonthLabelContent(homeState, 2);
                ColumnSizeHelper.item($this$LazyColumn, new ComposableBlock(
                    492380282, label2, true));
                ColumnSizeHelper.item($this$LazyColumn, HomeComposables.menuItemContent);
                // Entries from second are grouped with a chunk size of 3, and each group becomes
                // one lazy item; these items pass null for keys, so they have no stable keys.
                ArrayList rows = ListUtil.chunked((List) second, 3);
                int rowCount = rows.size();
                RowTypeLambda rowTypes = new RowTypeLambda(4, rows);
                ErrorToast rowContent = new ErrorToast(rows, fifth, 1);
                $this$LazyColumn.items(
                    rowCount,
                    null,
                    rowTypes,
                    new ComposableBlock(-632812321, rowContent, true)
                );
                // The retry card shows while the page has a message and the session has not ended.
                if (homeState.message != null && !homeState.logoutFlag) {
                    ActionLambda card = new ActionLambda((T4.a_2) sixth, 2);
                    ColumnSizeHelper.item($this$LazyColumn, new ComposableBlock(
                        -656349311, card, true));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
