/*
 * No-argument action that dispatches on an integer label to one of sixteen branches and reads its
 * two Object slots as different types in each case. Label 0 builds a map from alternative names to
 * element indexes for a serial descriptor and returns it. The other labels refresh or reset UI
 * state, navigate to routes built from data objects, open a URL, start playback, launch
 * coroutines, or edit a screen stack, and they return Unit.
 */
package app.serialization;

import q4.w_2;
import app.util.ErrorUtils;
import kotlin.collections.CollectionsKt;
import app.collections.EmptyMap;
import R.d0_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import e4.a_2;
import e4.c_2;
import kotlinx.serialization.json.JsonNames;
import app.json.SerializationConfig;
import kotlin.jvm.internal.Intrinsics;
import E2.I_2;
import G1.E_2;
import app.tasks.TaskNames;
import kotlin.text.StringsKt;
import app.ui.CatalogPager;
import app.ui.LoadAppConfigKt;
import app.ui.RequestScreens;
import app.ui.detail2.BackStackReset;
import app.ui.detail2.NavItem;
import app.ui.detail2.Screen;
import app.ui.detail2.StackHolder;

import eu.solvoza.app.data.AppUpdate;
import eu.solvoza.app.data.Card;
import eu.solvoza.app.data.Credit;
import eu.solvoza.app.data.MyRequest;
import eu.solvoza.app.data.Offers;
import eu.solvoza.app.data.RowLink;
import eu.solvoza.app.data.Score;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CallbackAction implements a_2 {

    public final int label;
    public final Object success;
    public final Object error;

    public CallbackAction(Object success, int label, Object error) {
        this.label = label;
        this.success = success;
        this.error = error;
    }

    @Override
    public final Object run() {
        switch (this.label) {
            case 0:

                // maps the alternative names of each element (and the lower-cased
                // element names when case is ignored) to the element index
                Map map = new LinkedHashMap();
                SerialDescriptor descriptor = (SerialDescriptor) this.success;
                SerializationConfig json = (SerializationConfig) this.error;

                // Lower-casing applies only when the Json settings ignore case and the descriptor
                // kind equals TaskNames.NAME. Otherwise names are registered exactly as declared.
                boolean caseInsensitive = json.settings.ignoreCase && Intrinsics.areEqual(descriptor.getKind(), TaskNames.NAME);

                // Validation happens once, before any name is registered.
                FieldNameMapper.validate(json, descriptor);
                int elementCount = descriptor.getElementsCount();

                for (int index = 0; index < elementCount; index++) {
                    Iterator annotations = descriptor.getElementAnnotations(index).iterator();
                    ArrayList matches = new ArrayList();
                    while (annotations.hasNext()) {
                        Object next = annotations.next();
                        if (next instanceof JsonNames) {
                            matches.add(next);
                        }
                    }
                    // A JsonNames annotation counts only when an element carries exactly one; with
                    // zero or several, serialNames stays null and no alternative names are added.
                    JsonNames serialNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (serialNames != null) {
                        String[] names = serialNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (caseInsensitive) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                FieldNameMapper.register(map, descriptor, name, index);
                            }
                        }
                    }

                    // The element's own name is registered, in lower case, only in
                    // case-insensitive mode; otherwise it is left null and skipped.
                    String elementName = caseInsensitive ? descriptor.getElementName(index).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        FieldNameMapper.register(map, descriptor, elementName, index);
                    }
                }

                // An empty result is replaced by the shared EmptyMap instance rather than
                // returning the empty LinkedHashMap.
                Map mapValues = map.isEmpty()
                        ? EmptyMap.INSTANCE
                        : map;
                return mapValues;
            case 1:

                ((E_2) this.success).refresh();
                ((MutableState) this.error).setValue(Boolean.TRUE);

                break;
            case 2:

                ((MutableState) this.error).setValue(Boolean.FALSE);
                ((CatalogPager) this.success).reset();

                break;
            case 3:

                ((MutableState) this.error).setValue(Boolean.FALSE);
                ((c_2) this.success).invoke(0);

                break;
            case 4:

                RowLink rowLink = (RowLink) this.error;
                String kindRaw = rowLink.kind;

                // A blank kind falls back to "film"; kind " " with genre "drama" yields the route
                // catalog/film?genre=drama.
                String kind = StringsKt.isBlank(kindRaw) ? "film" : kindRaw;

                A2.e_2 navController = (A2.e_2) this.success;

                String genre = rowLink.genre;

                String route = "catalog/" + kind + "?genre=" + genre;

                I_2.navigate((I_2) navController.j, route, null, 6);

                break;
            case 5:


                String url = ((Score) this.error).url;

                ErrorUtils.openUrl(
                        (Context) this.success,
                        url);

                break;
            case 6:

                int id = ((Credit) this.error).tmdbId;

                A2.e_2 navController3 = (A2.e_2) this.success;
                String personRoute = d0_2.format("person/", id);

                I_2.navigate((I_2) navController3.j, personRoute, null, 6);

                break;
            case 7:

                ((c_2) this.success).invoke(((Offers) this.error).link);

                break;
            case 8:

                int cardId = ((Card) this.error).cardId;
                app.player.Playback.start((Context) this.success, cardId);

                break;
            case 9:

                w_2.launch(
                        (CoroutineScope) this.success,
                        null,
                        null,
                        (scope, cont) -> LoadAppConfigKt.loadAppConfig((Context) this.error, (kotlin.coroutines.Continuation) cont),
                        3);

                break;
            case 10:

                List languageOptions = RequestScreens.languageOptions;
                MutableState mutableState = (MutableState) this.error;

                String selected = (String) this.success;
                mutableState.setValue(selected);

                break;
            case 11:

                ((A2.e_2) this.success).F(((MyRequest) this.error).postId);

                break;
            case 12:

                StackHolder holder = (StackHolder) this.success;
                NavItem item = (NavItem) this.error;

                // Clearing first leaves the item's screen as the only entry in the stack.
                b0.p_2 list2 = holder.stack;

                list2.clear();
                Screen screen = item.screen;

                list2.add(screen);

                break;
            case 13:

                MutableState mutableState2 = (MutableState) this.error;
                StackHolder holder2 = (StackHolder) this.success;

                // The state is cleared whether or not the stack is popped.
                mutableState2.setValue(null);

                b0.p_2 list3 = holder2.stack;
                // The bottom screen is never removed: a stack of size 1 stays as it is, and a
                // stack of size 3 drops to 2.
                if (list3.size() > 1) {
                    int lastIndex = CollectionsKt.getLastIndex(list3);
                    list3.remove(lastIndex);
                }

                break;
            case 14:

                w_2.launch((CoroutineScope) this.success, null, null, (scope, cont) -> new BackStackReset((StackHolder) this.error).run((kotlin.coroutines.Continuation) cont), 3);

                break;
            // Any label above 14 stores the update's version string in the state.
            default:
                MutableState stateHolder = (MutableState) this.error;

                String version = ((AppUpdate) this.success).version;
                stateHolder.setValue(version);

                break;
        }

        // Every label except 0 reaches this point and returns Unit.
        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
