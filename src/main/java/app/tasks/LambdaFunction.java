/*
 * Packs twelve one-argument callbacks and a fallback into one class. The constructor stores an id
 * and a captured target, and apply(obj) switches on id to choose how to cast both obj and target
 * and what to do with them. Serialization cases format descriptor elements or supply the body of
 * the kotlin.Unit descriptor. UI cases update selection or menu state, show text, set semantics or
 * draw a module grid, while navigation cases register routes or navigate to one, and collection
 * cases render elements for a string form. Any id with no case, 12 or above or negative, marks the
 * captured Fetcher as failed, and a target or argument of the wrong type for its id fails with
 * ClassCastException only when apply runs.
 */
package app.tasks;

import checks.JvmChecks;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import data.SelectionState;

import S2.w_2;
import S2.x_2;

import drawing.CanvasScope;


import fetch.Fetcher;

import e4.c_2;

import geometry.Sizes;

import graphics.ColorDefaults;

import app.ui.NavDestinations;

import navigation.GraphIds;
import navigation.NavUtils;
import navigation.OptionsBuilder;
import navigation.OptionsSpec;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import E2.I_2;

import points.Offsets;

import qr.ModuleGrid;


import Z.a_2;


import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.Semantics;

import serial.GeneratedDescriptor;
import kotlinx.serialization.internal.UnitSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import state.ComposeHelper;

import work.ErrorUtils;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class LambdaFunction implements c_2 {
    /**
     * Selects the switch branch in apply, and with it the runtime types expected for both target
     * and the argument.
     */
    public final int id;
    /**
     * Captured at construction and cast by each branch, so a target that does not match id goes
     * unnoticed until apply is called.
     */
    public final Object target;

    public LambdaFunction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (this.id) {
            case 0: {
                int intValue = ((Integer) obj).intValue();
                // Formats element intValue as its name followed by its element's serial name. For
                // example, index 1 named title with a kotlin.String element gives "title:
                // kotlin.String". An index outside elementNames throws
                // ArrayIndexOutOfBoundsException.
                DescriptorImpl descriptor = (DescriptorImpl) captured;
                return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].getSerialName();
            }
            case 1: {
                // Body used when SwitchTask case 1 builds the kotlin.Unit descriptor. It only
                // checks that the builder is non-null and adds no elements. The getClass call on
                // the serializer throws NullPointerException if target is null.
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                JvmChecks.checkParameter(builder, "$this$buildSerialDescriptor");
                ((UnitSerializer) captured).getClass();
                return unit;
            }
            case 2: {
                int intValue = ((Integer) obj).intValue();
                GeneratedDescriptor descriptor = (GeneratedDescriptor) captured;
                // Same format as case 0, but the element descriptor comes from
                // getElementDescriptor rather than from an array.
                return descriptor.elementNames[intValue] + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 3: {
                i0.q_2 clickEvent = (i0.q_2) obj;
                JvmChecks.checkParameter(clickEvent, "it");
                // Copies the argument's isActive() result into the captured SelectionState,
                // replacing any earlier value.
                boolean active = clickEvent.isActive();
                ((SelectionState) captured).active = active;
                return unit;
            }
            case 4: {
                String text = (String) obj;
                JvmChecks.checkParameter(text, "it");
                // Hands the text to ErrorUtils.showText together with the captured Context.
                ErrorUtils.showText((Context) captured, text);
                return unit;
            }
            case 5: {
                String route = (String) obj;
                JvmChecks.checkParameter(route, "r");
                I_2 navigator = (I_2) captured;
                // Builds options that pop back to the start destination of the navigator's graph,
                // save the popped state, launch single-top and restore saved state for the route.
                OptionsBuilder optionsBuilder = new OptionsBuilder();
                int graphId = GraphIds.graphId;
                optionsBuilder.popUpToId = NavUtils.findStartDestination(navigator.getGraph()).id;
                optionsBuilder.saveState = true;
                optionsBuilder.launchSingleTop = true;
                optionsBuilder.restoreState = true;
                // Each builder value is copied field by field into its OptionsSpec. Because
                // inclusive is false, the start destination itself stays on the stack.
                boolean launchSingleTop = optionsBuilder.launchSingleTop;
                OptionsSpec spec = optionsBuilder.builder;
                spec.singleTop = launchSingleTop;
                spec.restore = optionsBuilder.restoreState;
                int popUpToId = optionsBuilder.popUpToId;
                boolean saveState = optionsBuilder.saveState;
                spec.popUpTo = popUpToId;
                spec.inclusive = false;
                spec.save = saveState;
                I_2.navigate(navigator, route, spec.build(), 4);
                return unit;
            }
            case 6: {
                NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
                JvmChecks.checkParameter(graphBuilder, "$this$NavHost");
                A2.e_2 host = (A2.e_2) captured;
                // Registers every route of the host on graphBuilder. Each destination gets a
                // NavDestinations that shares the captured host and carries its own index, and
                // routes without arguments pass null for the argument list.
                android.support.v4.media.session.b_2.u(graphBuilder, "home", null, new a_2(-1643573385, new NavDestinations(host, 8), true), 254);
                android.support.v4.media.session.b_2.u(graphBuilder, "films", null, new a_2(520687136, new NavDestinations(host, 9), true), 254);
                android.support.v4.media.session.b_2.u(graphBuilder, "serials", null, new a_2(-1136421121, new NavDestinations(host, 10), true), 254);
                // The catalog route takes kind as a path segment and genre as a query parameter,
                // and each is configured by its own NavArgumentSetup.
                List catalogArguments = CollectionsKt.listOf(new NamedNavArgument[]{NavUtils.argument("kind", new NavArgumentSetup(12)), NavUtils.argument("genre", new NavArgumentSetup(13))});
                android.support.v4.media.session.b_2.u(graphBuilder, "catalog/{kind}?genre={genre}", catalogArguments, new a_2(1501437918, new NavDestinations(host, 11), true), 252);
                android.support.v4.media.session.b_2.u(graphBuilder, "search", null, new a_2(-155670339, new NavDestinations(host, 12), true), 254);
                android.support.v4.media.session.b_2.u(graphBuilder, "profile", null, new a_2(-1812778596, new NavDestinations(host, 13), true), 254);
                // The title, person and messages routes each declare a single id argument; only
                // messages takes it as a query parameter.
                android.support.v4.media.session.b_2.u(graphBuilder, "title/{id}", CollectionsKt.listOf(NavUtils.argument("id", new NavArgumentSetup(14))), new a_2(825080443, new NavDestinations(host, 0), true), 252);
                android.support.v4.media.session.b_2.u(graphBuilder, "person/{id}", CollectionsKt.listOf(NavUtils.argument("id", new NavArgumentSetup(15))), new a_2(-832027814, new NavDestinations(host, 1), true), 252);
                android.support.v4.media.session.b_2.u(graphBuilder, "login", null, new a_2(1805831225, new NavDestinations(host, 2), true), 254);
                android.support.v4.media.session.b_2.u(graphBuilder, "register", null, new a_2(148722968, new NavDestinations(host, 3), true), 254);
                android.support.v4.media.session.b_2.u(graphBuilder, "request", null, new a_2(-520092756, new NavDestinations(host, 4), true), 254);
                android.support.v4.media.session.b_2.u(graphBuilder, "bug", null, new a_2(2117766283, new NavDestinations(host, 5), true), 254);
                android.support.v4.media.session.b_2.u(graphBuilder, "watchlist", null, new a_2(460658026, new NavDestinations(host, 6), true), 254);
                android.support.v4.media.session.b_2.u(graphBuilder, "messages?id={id}", CollectionsKt.listOf(NavUtils.argument("id", new NavArgumentSetup(16))), new a_2(-1196450231, new NavDestinations(host, 7), true), 252);
                return unit;
            }
            case 7: {
                i0.q_2 clickEvent = (i0.q_2) obj;
                JvmChecks.checkParameter(clickEvent, "f");
                // Maps isActive() to Open or Closed and writes state only when a() differs, so a
                // repeated value causes no write.
                x_2 menuValue = clickEvent.isActive() ? x_2.Open : x_2.Closed;
                w_2 menuState = (w_2) captured;
                if (menuState.a() != menuValue) {
                    menuState.state.setValue(menuValue);
                }
                return unit;
            }
            case 8: {
                CanvasScope scope = (CanvasScope) obj;
                JvmChecks.checkParameter(scope, "$this$Canvas");
                // Cells are square, sized as the smaller canvas side divided by grid.width, and
                // rows use the same size. For example, a 300 by 400 canvas with width 25 gives a
                // cell of 12, so the module at column 3, row 2 is drawn at (36, 24).
                float minDimension = Sizes.minDimension(scope.getSize());
                ModuleGrid grid = (ModuleGrid) captured;
                float cellSize = minDimension / grid.width;
                for (int row = 0; row < grid.height; row++) {
                    for (int column = 0; column < grid.width; column++) {
                        // Only set modules are drawn; unset positions are skipped.
                        if (grid.isSet(column, row)) {
                            long color = ColorDefaults.FOREGROUND;
                            long topLeft = Offsets.offset(column * cellSize, row * cellSize);
                            // Slightly larger cells avoid gaps between neighbouring modules.
                            float side = 0.5f + cellSize;
                            ComposeHelper.drawRect(scope, color, topLeft, ErrorUtils.sizeOf(side, side), 0.0f, 120);
                        }
                    }
                }
                return unit;
            }
            case 9:
                // Renders one element for a collection's string form. It writes "(this
                // Collection)" when the element is the collection itself, so printing a collection
                // that contains itself cannot recurse forever.
                return obj == ((AbstractCollection) captured) ? "(this Collection)" : String.valueOf(obj);
            case 10: {
                Map.Entry entry = (Map.Entry) obj;
                JvmChecks.checkParameter(entry, "it");
                AbstractMap map = (AbstractMap) captured;
                map.getClass();
                // Renders an entry as key=value, for example "a=1", with the same self-reference
                // guard applied to both key and value.
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 11: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // Sets the captured string as the content description and calls Semantics.setRole
                // with 5.
                Semantics.setContentDescription(receiver, (String) captured);
                Semantics.setRole(receiver, 5);
                return unit;
            }
            // Every id without its own case marks the captured Fetcher as failed.
            default:
                ((Fetcher) captured).failed = true;
                return unit;
        }
    }
}
