/*
 * Wraps a block object so it can be called as a composable of several arities. Each invoke
 * override unboxes the composer and the changed int and forwards them to a compose method. That
 * method opens a group under key, records the current recompose scope, ORs into the flags a bit
 * saying whether this wrapper changed, checks the block's arity and calls it. When the composer
 * returns a scope on exit, the method stores a replay lambda in it that repeats the same call with
 * the same arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableLambdaWrapper implements BlockFunction, Dismiss, TwoArgBlock, ThreeArgBlock, FourArgBlock, ScopedContract,
    FiveArgBlock, SixArgBlock, SevenArgBlock, EightArgBlock, NineArgBlock, TenArgBlock, ElevenArgBlock, TwelveArgBlock, ThirteenArgBlock,
    FourteenArgBlock, FifteenArgBlock, SixteenArgBlock, SeventeenArgBlock {
  /**
   * Group key passed to startGroup by each compose method.
   */
  public final int key;
  /**
   * When false, updateRecomposeScope does nothing, so no scope is recorded.
   */
  public final boolean tracked;
  /**
   * Not final, so the called block can be replaced; each call reads it once into a local before
   * the arity check.
   */
  public Object block;

  /**
   * Scope kept by updateRecomposeScope; another valid scope with a different anchor goes into
   * invalidScopes, which stays null until the first such scope arrives.
   */
  public RecomposeScope recomposeScope;
  public ArrayList invalidScopes;

  public ComposableLambdaWrapper(int key,
                                 Object block,
                                 boolean tracked) {
    this.key = key;
    this.tracked = tracked;
    this.block = block;
  }

  public final Object compose(int i, Composer composer) {
    composer.startGroup(this.key);
    updateRecomposeScope(composer);
    // The second argument of forSlot is the count of arguments before the composer, 0 here; the
    // first argument is 2 when composer.changed reports this wrapper changed, else 1.
    int flags =
        i | (composer.changed(this) ? ChangedBits.forSlot(2, 0)
            : ChangedBits.forSlot(1, 0));
    Object current = this.block;
    // Arity counts the block's arguments plus the composer and changed values: 2 here, 3 for one
    // argument, 4 for two, 5 for the receiver form and 7 for the flag form.
    FocusStateUtils.checkArity(2, current);
    Object result = ((BlockFunction) current).invoke(
        composer, flags);
    RecomposeScope scope = composer.endScope();
    if (scope != null) {
      // The replay goes back through invoke(Composer, int) as a method reference.
      scope.updateBlock = new MethodReference(2, this,
          ComposableLambdaWrapper.class, "invoke",
          "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;",
          8, (byte) 0);
    }
    return result;
  }

  @Override
  public final Object invoke(Object arg, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // The changed value arrives boxed; any Number is accepted and narrowed to int.
    int intValue = ((Number) changedArg).intValue();
    return composeWithArg(arg, composer,
        intValue);
  }

  public final Object composeWithScope(ContentScope receiver,
                                       Object first, Object second, Composer composer, int changed) {
    composer.startGroup(this.key);
    updateRecomposeScope(composer);
    int flags = changed
        | (composer.changed(this) ? ChangedBits.forSlot(2, 3)
            : ChangedBits.forSlot(1, 3));
    Object current = this.block;
    FocusStateUtils.checkArity(5, current);
    Object result = ((ThreeArgBlock) current).invoke(receiver, first,
        second, composer, flags);
    RecomposeScope scope = composer.endScope();
    if (scope != null) {
      // The replay keeps the caller's changed value, not flags, so the self-changed bit is
      // computed again when it runs.
      scope.updateBlock = new ScopeArgumentsLambda(this, receiver, first,
          second, changed);
    }
    return result;
  }

  public final Object composeWithArg(Object arg,
                                     Composer composer, int i) {
    composer.startGroup(this.key);
    updateRecomposeScope(composer);
    int flags = i
        | (composer.changed(this) ? ChangedBits.forSlot(2, 1)
            : ChangedBits.forSlot(1, 1));
    Object current = this.block;
    FocusStateUtils.checkArity(3, current);
    Object result = ((Dismiss) current).invoke(arg,
        composer, flags);
    RecomposeScope scope = composer.endScope();
    if (scope != null) {
      scope.updateBlock = new ArgumentLambda((byte) 1, i, this, arg);
    }
    return result;
  }

  public final Object composeWithFlag(Object first, Boolean flag,
                                      Object second, Object third,
                                      Object fourth, Composer composer, int changed) {
    composer.startGroup(this.key);
    updateRecomposeScope(composer);
    int flags = changed
        | (composer.changed(this) ? ChangedBits.forSlot(2, 5)
            : ChangedBits.forSlot(1, 5));
    Object current = this.block;
    FocusStateUtils.checkArity(7, current);
    Object result = ((FiveArgBlock) current).invoke(first, flag,
        second, third, fourth, composer, flags);
    RecomposeScope scope = composer.endScope();
    if (scope != null) {
      scope.updateBlock = new FlagArgumentsLambda(this, first, flag, second,
          third, fourth, changed);
    }
    return result;
  }

  @Override
  public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int intValue = ((Number) changedArg).intValue();
    return composeWithTwoArgs(first, second,
        composer, intValue);
  }

  @Override
  public final Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, Integer changed) {
    return composeWithFlag(first, flag, second, third, fourth,
        composer, changed.intValue());
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int intValue = ((Number) changedArg).intValue();
    return compose(intValue, composer);
  }

  @Override
  public final Object invoke(Object receiver, Object first, Object second, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int intValue = ((Number) changedArg).intValue();
    return composeWithScope((ContentScope) receiver,
        first, second, composer, intValue);
  }

  public final Object composeWithTwoArgs(Object first,
                                         Object second, Composer composer, int changed) {
    composer.startGroup(this.key);
    updateRecomposeScope(composer);
    int flags = changed
        | (composer.changed(this) ? ChangedBits.forSlot(2, 2)
            : ChangedBits.forSlot(1, 2));
    Object current = this.block;
    FocusStateUtils.checkArity(4, current);
    Object result = ((TwoArgBlock) current).invoke(first, second,
        composer, flags);
    RecomposeScope scope = composer.endScope();
    if (scope != null) {
      scope.updateBlock = new PairArgumentsLambda(this, first,
          second, changed);
    }
    return result;
  }

  /**
   * Sets bit 1 in the current scope's stateFlags and remembers that scope. It goes into
   * recomposeScope unless a different, still valid scope with another anchor is already held; in
   * that case it goes into invalidScopes.
   */
  public final void updateRecomposeScope(Composer composer) {
    if (this.tracked) {
      RecomposeScope currentScope = composer.currentScope();
      if (currentScope != null) {
        currentScope.stateFlags |= 1;
        RecomposeScope current = this.recomposeScope;
        // The remembered scope is replaced when there is none, when it is no longer valid, when it
        // is this same scope or when it shares the anchor.
        if (current != null && current.isValid() && current != currentScope
            && !AppUtils.equalsNullSafe(current.anchor,
                currentScope.anchor)) {
          ArrayList list = this.invalidScopes;
          // First extra scope: create the list holding just this one.
          if (list == null) {
            list = new ArrayList();
            this.invalidScopes = list;
            list.add(currentScope);
            return;
          }
          // Reuse the first slot that is empty, stale or shares the anchor.
          int size = list.size();
          for (int i = 0; i < size; i++) {
            RecomposeScope candidate = (RecomposeScope) list.get(i);
            if (candidate != null && candidate.isValid() && candidate != currentScope
                && !AppUtils.equalsNullSafe(candidate.anchor,
                    currentScope.anchor)) {
              continue;
            }
            list.set(i, currentScope);
            return;
          }
          // No slot can be reused, so the list grows by one.
          list.add(currentScope);
        } else {
          this.recomposeScope = currentScope;
        }
      }
    }
  }
}
