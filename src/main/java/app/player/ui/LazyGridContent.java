/*
 * Fills a horizontal lazy grid with one cell per entry of the captured items list. invoke builds a
 * key lambda, a per-item lambda and a ThumbnailItemContent holding every captured value. It then
 * registers them with the grid scope together with the list's current size.
 */
package app.player.ui;

import android.content.Context;

import app.browse.IndexKeyLambda;

import app.search.PlaybackController;

import common.GridItemLambda;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function1;

import grid.GridScope;

import me.Intrinsics;

import java.util.ArrayList;

import keys.KeyFunction;

import wd.Unit;

import runtime.MutableState;

import unit.ScreenDensity;

public final class LazyGridContent implements Function1 {
    /**
     * The same list object is handed to the key lambda, the item lambda and the cell content, so
     * all three index into it.
     */
    public final /* synthetic */ ArrayList items;
    public final /* synthetic */ float spacing;
    public final /* synthetic */ PlaybackController viewModel;
    public final /* synthetic */ ScreenDensity density;
    public final /* synthetic */ Context context;
    public final /* synthetic */ MutableState expandedState;
    public final /* synthetic */ MutableState gridState;
    public final /* synthetic */ float itemHeight;
    public final /* synthetic */ MutableState highlightState;
    /**
     * Passed through unchanged to every cell's content.
     */
    public final /* synthetic */ long color;

    public /* synthetic */ LazyGridContent(ArrayList items, float spacing, PlaybackController viewModel, ScreenDensity density, Context context, MutableState expandedState, MutableState gridState, float itemHeight, MutableState highlightState, long color) {
        this.items = items;
        this.spacing = spacing;
        this.viewModel = viewModel;
        this.density = density;
        this.context = context;
        this.expandedState = expandedState;
        this.gridState = gridState;
        this.itemHeight = itemHeight;
        this.highlightState = highlightState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope gridScope = (GridScope)obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyHorizontalGrid");
        KeyFunction keyFunction = new KeyFunction(16);
        ArrayList items = this.items;
        // Size is read once per invocation; the grid receives exactly that many cells for this
        // pass, even if the list changes afterwards.
        int size = items.size();
        IndexKeyLambda indexKey = new IndexKeyLambda(keyFunction, items, 8);
        GridItemLambda itemLambda = new GridItemLambda(3, items);
        ThumbnailItemContent thumbnailItemContent = new ThumbnailItemContent(items, this.spacing, this.viewModel, this.density, this.context, this.expandedState, this.gridState, this.itemHeight, this.highlightState, this.color);
        gridScope.items(size, indexKey, itemLambda, new ComposableBlock(-1117249557, thumbnailItemContent, true));
        return Unit.INSTANCE;
    }
}
