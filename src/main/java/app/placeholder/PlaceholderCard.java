/*
 * Renders one of four skeleton layouts into a Compose composition, chosen by variant, and passes
 * the same Brush into the modifier chain of every box it emits. invoke is the Function2 entry
 * point that Compose calls with a Composer and a boxed changed mask; it unboxes the mask and
 * forwards to renderContent. Each renderContent branch may first return early on the skip check.
 * It then opens row and column containers in a fixed order, emits boxes and spacers into them, and
 * closes them with endGroups calls that mirror the openings. Variants 0, 1 and 2 each have their
 * own layout; any other value takes the default layout.
 */
package app.placeholder;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function2;

import helper.ComposeRecomposer;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Updater;

import util.ComposeKt;

/**
 * Draws a placeholder skeleton made of rounded boxes; {@code variant} selects the layout.
 */
public final class PlaceholderCard implements Function2 {
  /**
   * Chooses the branch in both invoke and renderContent: 0, 1 and 2 each have a layout, and every
   * other int, negatives included, falls to the default branch.
   */
  public final int variant;
  /**
   * Brush handed into the modifier chain of every box this card emits, so all shapes share it;
   * renderContent copies it to localState once per call.
   */
  public final Brush state;

  /**
   * Stores both values as given; nothing checks the range of variant, because values outside 0 to
   * 2 are served by the default branch.
   */
  public PlaceholderCard(Brush state, int variant) {
    this.variant = variant;
    this.state = state;
  }

  /**
   * Gets the changed mask already unboxed by invoke. Every branch casts composer to ComposerImpl,
   * so a Composer of another implementation ends in ClassCastException before anything is emitted.
   */
  public final void renderContent(Composer composer, int changed) {
    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
    Alignment.Vertical topAlignment = Alignment.Top;
    Alignment.Horizontal startAlignment = Alignment.Start;
    Integer zero = 0;
    Brush localState = state;
    // Every modifier chain below starts again from Modifier.Companion, so a modifier built for one
    // container never carries over into the next.
    Modifier.Companion modifier = Modifier.Companion;
    // Each case is self-contained and returns on its own; the locals above are the only values the
    // branches share.
    switch (variant) {
      case 0:
        {
          // Skip when nothing changed and the composer allows skipping.
          if ((changed & 0xb) == 2) {
            // Example: changed = 2 gives 2 & 0xb = 2, so B() is consulted; changed = 3 gives 3, so
            // the branch always composes.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
              composerImpl.P();
              return;
            }
          }
          // Only the outer column gets this modifier built with 16; the inner row and every box
          // start again from the bare modifier.
          Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // Column blocks in this class open with key -483455358 followed by -1323940314, and row
          // blocks swap the first key for 693286680; the pair is repeated for every nested
          // container.
          composerImpl.U(-483455358);
          Arrangement.Vertical topArrangement = Arrangement.Top;
          MeasurePolicy columnMeasurePolicy = ColumnKt.a(topArrangement, startAlignment, composerImpl);
          composerImpl.U(-1323940314);
          // Hash and locals are captured before X() and before the node is created, then written
          // onto the node by the Updater calls below.
          int compositeKeyHash = composerImpl.P;
          CompositionLocalMap localMap = composerImpl.p();
          Function0 constructor = ComposeUiNode.Companion.getConstructor();
          ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
          // Computed once and reused by the two later guard checks of this branch.
          boolean isApplier = composerImpl.a instanceof Applier;
          // invalidApplier reports the mismatch, and throw null ends the path, so no node is built
          // when the check fails.
          if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          // In every container block, X() comes right before the create-or-j0 choice, followed by
          // the Updater writes; keep this order.
          composerImpl.X();
          // When O is set, a node is created through the ComposeUiNode constructor; otherwise j0()
          // is called instead.
          if (composerImpl.O) {
            composerImpl.o(constructor);
          } else {
            composerImpl.j0();
          }
          Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          // The three ComposeUiNode setters fetched in this block are reused by both nested
          // containers of this branch.
          Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
          Function2 setLocals = ComposeUiNode.Companion.getSetCompositionLocalMap();
          Updater.set(composerImpl, localMap, setLocals);
          Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
          // The hash is written when O is set or when K() differs from the hash read before the
          // node opened; otherwise the write is skipped.
          if (composerImpl.O || !ComposeKt.areEqual(composerImpl.K(), compositeKeyHash)) {
            ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
          }
          // Passes the materializer for the outer column along with zero; everything up to the
          // matching final endGroups is emitted inside this column.
          ComposeRecomposer.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
          composerImpl.U(693286680);
          // Row nested in the outer column, Arrangement.Start with Alignment.Top, holding the 56
          // box, the 14 spacer and the weighted column.
          MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.Start, topAlignment, composerImpl);
          composerImpl.U(-1323940314);
          int compositeKeyHash2 = composerImpl.P;
          CompositionLocalMap localMap2 = composerImpl.p();
          ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(modifier);
          if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composerImpl.X();
          if (composerImpl.O) {
            composerImpl.o(constructor);
          } else {
            composerImpl.j0();
          }
          Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
          Updater.set(composerImpl, localMap2, setLocals);
          if (composerImpl.O || !ComposeKt.areEqual(composerImpl.K(), compositeKeyHash2)) {
            ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
          }
          ComposeRecomposer.materialize(composerImpl, materializer2, composerImpl, zero, 2058660585);
          // Leading box built from c_2.h with 56, a RoundedCornerShape of radius 10 and
          // localState.
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier,
          56), RoundedCornerShapeKt.RoundedCornerShape(10.0F)), localState), composerImpl, 0);
          // Shared by the spacer after the leading box, built with c_2.k, and the spacer below the
          // row, built with c_2.d; changing it changes both.
          float spacing = 14;
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, spacing), composerImpl);
          // weight(modifier, 1f, true) gives the inner column the width the row has left after the
          // 56 box and the 14 spacer. It is valid only because this column is emitted inside the
          // row opened above.
          Modifier weightedModifier = rowScope.weight((androidx.compose.ui.Modifier) modifier, 1f, true);
          composerImpl.U(-483455358);
          MeasurePolicy columnMeasurePolicy2 = ColumnKt.a(topArrangement, startAlignment, composerImpl);
          composerImpl.U(-1323940314);
          int compositeKeyHash3 = composerImpl.P;
          CompositionLocalMap localMap3 = composerImpl.p();
          ComposableLambda materializer3 = androidx.compose.ui.layout.a_2.i(weightedModifier);
          if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composerImpl.X();
          if (composerImpl.O) {
            composerImpl.o(constructor);
          } else {
            composerImpl.j0();
          }
          Updater.set(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
          Updater.set(composerImpl, localMap3, setLocals);
          if (composerImpl.O || !ComposeKt.areEqual(composerImpl.K(), compositeKeyHash3)) {
            ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
          }
          ComposeRecomposer.materialize(composerImpl, materializer3, composerImpl, zero, 2058660585);
          // First of two bars in the weighted column, built with fraction 0.6 through c_2.c and 17
          // through c_2.d; the second uses 0.4 and 12, and both use cornerRadius 4.
          Modifier fractionModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
          0.6F), 17);
          float cornerRadius = 4;
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(fractionModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), localState),
          composerImpl, 0);
          // Spacer of 8 placed between the two bars.
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 8), composerImpl);
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
          0.4F), 12), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), localState), composerImpl, 0);
          // This branch has three endGroups calls for its three openings: this one closes the
          // weighted column, the next closes the row, and the last closes the outer column.
          // Dropping or moving one would place the spacer and bar that follow in a different
          // container.
          ComposeRecomposer.endGroups(composerImpl, false, true, false, false);
          ComposeRecomposer.endGroups(composerImpl, false, true, false, false);
          // Back in the outer column: a spacer of spacing 14, then a bar at fraction 1.0 with 44
          // and the largest radius of the class, 24.
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl);
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
          1.0F), 44), RoundedCornerShapeKt.RoundedCornerShape(24.0F)), localState), composerImpl, 0);
          ComposeRecomposer.endGroups(composerImpl, false, true, false, false);
          return;
        }
      // Row-based layout: a 20 leading box beside a weighted column holding two bars at fractions
      // 0.7 and 0.35.
      case 1:
        {
          if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
              composerImpl.P();
              return;
            }
          }
          // Unlike variant 0, the outer container is a row, and its modifier starts from c_2.c
          // with 1.0 before a_2.o with padding 12.
          Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
          // Used for the row modifier and again for the spacer after the leading box, so both
          // follow one value.
          float padding = 12;
          Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, padding);
          ComposerImpl composerImpl3 = (ComposerImpl) composer;
          composerImpl3.U(693286680);
          MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.Start, topAlignment, composerImpl3);
          composerImpl3.U(-1323940314);
          int compositeKeyHash = composerImpl3.P;
          CompositionLocalMap localMap = composerImpl3.p();
          Function0 constructor = ComposeUiNode.Companion.getConstructor();
          ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
          boolean isApplier = composerImpl3.a instanceof Applier;
          if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composerImpl3.X();
          if (composerImpl3.O) {
            composerImpl3.o(constructor);
          } else {
            composerImpl3.j0();
          }
          Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          Updater.set(composerImpl3, rowMeasurePolicy, setMeasurePolicy);
          Function2 setLocals = ComposeUiNode.Companion.getSetCompositionLocalMap();
          Updater.set(composerImpl3, localMap, setLocals);
          Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
          if (composerImpl3.O || !ComposeKt.areEqual(composerImpl3.K(), compositeKeyHash)) {
            ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
          }
          ComposeRecomposer.materialize(composerImpl3, materializer, composerImpl3, zero, 2058660585);
          Modifier headerModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
          // Shared by the leading box and both bars of this branch.
          float cornerRadius = 4;
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(headerModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), localState),
          composerImpl3, 0);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, padding), composerImpl3);
          // Valid because this column is emitted inside the row opened above; it takes the width
          // left after the 20 box and the 12 spacer.
          Modifier weightedModifier = rowScope.weight((androidx.compose.ui.Modifier) modifier, 1f, true);
          composerImpl3.U(-483455358);
          MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.Top, startAlignment, composerImpl3);
          composerImpl3.U(-1323940314);
          int compositeKeyHash2 = composerImpl3.P;
          CompositionLocalMap localMap2 = composerImpl3.p();
          ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(weightedModifier);
          if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composerImpl3.X();
          if (composerImpl3.O) {
            composerImpl3.o(constructor);
          } else {
            composerImpl3.j0();
          }
          Updater.set(composerImpl3, columnMeasurePolicy, setMeasurePolicy);
          Updater.set(composerImpl3, localMap2, setLocals);
          if (composerImpl3.O || !ComposeKt.areEqual(composerImpl3.K(), compositeKeyHash2)) {
            ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash2, composerImpl3, compositeKeyHash2, setCompositeKeyHash);
          }
          ComposeRecomposer.materialize(composerImpl3, materializer2, composerImpl3, zero, 2058660585);
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
          0.7F), 14), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), localState), composerImpl3, 0);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 6), composerImpl3);
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
          0.35F), 11), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), localState), composerImpl3, 0);
          // Two closings for the two openings of this branch, the weighted column first and then
          // the row; nothing follows inside the row, so the branch returns.
          ComposeRecomposer.endGroups(composerImpl3, false, true, false, false);
          ComposeRecomposer.endGroups(composerImpl3, false, true, false, false);
          return;
        }
      // Column-only layout with no nested container, so a single endGroups call ends it.
      case 2:
        {
          if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
              composerImpl.P();
              return;
            }
          }
          // Padding 10 feeds three places: the column modifier, the corner radius of the top box
          // and the spacer below it; changing it changes all three.
          float padding = 10;
          Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding);
          ComposerImpl composerImpl2 = (ComposerImpl) composer;
          composerImpl2.U(-483455358);
          MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.Top, startAlignment, composerImpl2);
          composerImpl2.U(-1323940314);
          int compositeKeyHash = composerImpl2.P;
          CompositionLocalMap localMap = composerImpl2.p();
          Function0 constructor = ComposeUiNode.Companion.getConstructor();
          ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
          // The applier is tested inline here because this branch opens only one container and
          // needs no saved result.
          if (!(composerImpl2.a instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composerImpl2.X();
          if (composerImpl2.O) {
            composerImpl2.o(constructor);
          } else {
            composerImpl2.j0();
          }
          // Setters are fetched inline because no nested container in this branch reuses them.
          Updater.set(composerImpl2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
          Updater.set(composerImpl2, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
          Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
          if (composerImpl2.O || !ComposeKt.areEqual(composerImpl2.K(), compositeKeyHash)) {
            ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
          }
          ComposeRecomposer.materialize(composerImpl2, materializer, composerImpl2, zero, 2058660585);
          // Top box built from fraction 1.0 via c_2.c, then a_2.f with 1.15; the two bars below
          // use 0.75 with 14 and 0.5 with 11.
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
          1.0F), 1.15F), RoundedCornerShapeKt.RoundedCornerShape(padding)), localState), composerImpl2, 0);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, padding), composerImpl2);
          Modifier fractionModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
          0.75F), 14);
          float cornerRadius = 4;
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(fractionModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), localState),
          composerImpl2, 0);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 6), composerImpl2);
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
          0.5F), 11), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), localState), composerImpl2, 0);
          // Closes the only container this branch opened.
          ComposeRecomposer.endGroups(composerImpl2, false, true, false, false);
          return;
        }
      // Taken for every variant other than 0, 1 and 2: a row holding a 44 leading box, a weighted
      // column of two bars, and finally a circular 24 box at the end of the row.
      default:
        {
          if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
              composerImpl.P();
              return;
            }
          }
          Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
          float padding = 12;
          Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, padding);
          ComposerImpl composerImpl3 = (ComposerImpl) composer;
          composerImpl3.U(693286680);
          MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.Start, topAlignment, composerImpl3);
          composerImpl3.U(-1323940314);
          int compositeKeyHash = composerImpl3.P;
          CompositionLocalMap localMap = composerImpl3.p();
          Function0 constructor = ComposeUiNode.Companion.getConstructor();
          ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
          boolean isApplier = composerImpl3.a instanceof Applier;
          if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composerImpl3.X();
          if (composerImpl3.O) {
            composerImpl3.o(constructor);
          } else {
            composerImpl3.j0();
          }
          Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          Updater.set(composerImpl3, rowMeasurePolicy, setMeasurePolicy);
          Function2 setLocals = ComposeUiNode.Companion.getSetCompositionLocalMap();
          Updater.set(composerImpl3, localMap, setLocals);
          Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
          if (composerImpl3.O || !ComposeKt.areEqual(composerImpl3.K(), compositeKeyHash)) {
            ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
          }
          ComposeRecomposer.materialize(composerImpl3, materializer, composerImpl3, zero, 2058660585);
          // Spacing 8 serves both as this box's corner radius and as the spacer between the two
          // bars.
          Modifier headerModifier = androidx.compose.foundation.layout.c_2.h(modifier, 44);
          float spacing = 8;
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(headerModifier, RoundedCornerShapeKt.RoundedCornerShape(spacing)), localState),
          composerImpl3, 0);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, padding), composerImpl3);
          // Inside the row opened above, this column takes the width left after the 44 box, the 12
          // spacer, and the trailing spacer and circle.
          Modifier weightedModifier = rowScope.weight((androidx.compose.ui.Modifier) modifier, 1f, true);
          composerImpl3.U(-483455358);
          MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.Top, startAlignment, composerImpl3);
          composerImpl3.U(-1323940314);
          int compositeKeyHash2 = composerImpl3.P;
          CompositionLocalMap localMap2 = composerImpl3.p();
          ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(weightedModifier);
          if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composerImpl3.X();
          if (composerImpl3.O) {
            composerImpl3.o(constructor);
          } else {
            composerImpl3.j0();
          }
          Updater.set(composerImpl3, columnMeasurePolicy, setMeasurePolicy);
          Updater.set(composerImpl3, localMap2, setLocals);
          if (composerImpl3.O || !ComposeKt.areEqual(composerImpl3.K(), compositeKeyHash2)) {
            ComposeRecomposer.updateCompositeKeyHash(compositeKeyHash2, composerImpl3, compositeKeyHash2, setCompositeKeyHash);
          }
          ComposeRecomposer.materialize(composerImpl3, materializer2, composerImpl3, zero, 2058660585);
          Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
          0.68F), 15);
          float cornerRadius = 4;
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(titleModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), localState),
          composerImpl3, 0);
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl3);
          // Padding 12 is also the c_2.d argument of this bar, so changing the row padding changes
          // this bar as well.
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
          0.42F), padding), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), localState), composerImpl3, 0);
          // Closes only the weighted column; the row stays open, so the spacer and circle below
          // are placed after the column inside the row, and the final endGroups closes the row.
          ComposeRecomposer.endGroups(composerImpl3, false, true, false, false);
          // Spacer of padding 12 before the circle, matching the spacer after the leading box.
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, padding), composerImpl3);
          // The only box here drawn with RoundedCornerShapeKt.getCircleShape() instead of a rounded radius.
          BoxKt.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier,
          24), RoundedCornerShapeKt.getCircleShape()), localState), composerImpl3, 0);
          ComposeRecomposer.endGroups(composerImpl3, false, true, false, false);
          return;
        }
    }
  }

  /**
   * Every branch does the same casts and the same call, so for any variant the effect is
   * renderContent's output and the result is Unit; a changed value that is not a Number raises
   * ClassCastException.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      case 0:
        renderContent((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 1:
        renderContent((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 2:
        renderContent((Composer) composer, ((Number) changed).intValue());
        return unit;
      default:
        renderContent((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
