/*
 * Runtime join point that carries a static part plus the this object, target and argument array
 * captured at a call site. Kind, signature, location and the three string forms are all read from
 * the static part, whose nested implementation formats itself through SignatureFormatter. proceed
 * runs the current around closure, which is the single closure from set$AroundClosure until
 * stack$AroundClosure is first called, and the top of the closure stack from then on.
 * proceed(Object[]) first writes new this, target and argument bindings into that closure's state,
 * guided by its flag bits.
 */
package unnamed;

import java.util.Stack;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;

class JoinPointImpl implements ProceedingJoinPoint {
  JoinPoint.StaticPart staticPart;
    Object thisObject;
    Object target;
    Object[] args;
    
    /**
     * Used only while aroundClosureStack is null; once the stack exists, both proceed methods
     * ignore this field.
     */
    private AroundClosure aroundClosure = null;
    private Stack<AroundClosure> aroundClosureStack=null;

    public JoinPointImpl(JoinPoint.StaticPart staticPart, Object thisObject, Object target,Object[] args) {
        this.staticPart = staticPart;
        this.thisObject = thisObject;
        this.target = target;
        this.args = args;
    }
    
    @Override
    public Object[] getArgs() {
        // A null args is replaced by an empty array and kept, so callers always get an array; they
        // get a copy, so edits to it leave args unchanged.
        if(args == null)
            args = new Object[0];
        Object[] ret = new Object[args.length];
        System.arraycopy(args, 0, ret, 0, args.length);
        return ret;
    }
    
    @Override
    public String getKind() { return staticPart.getKind(); }
    @Override
    public Signature getSignature() { return staticPart.getSignature(); }
    @Override
    public LocationInfo getSourceLocation() { return staticPart.getSourceLocation(); }
    @Override
    public JoinPoint.StaticPart getStaticPart() { return staticPart; }
    @Override
    public Object getTarget() { return target; }
    @Override
    public Object getThis() { return thisObject; }
    
    @Override
    public Object proceed() throws Throwable {
      if(aroundClosureStack==null) {
        return aroundClosure==null ? null : aroundClosure.run(aroundClosure.getState());
      }
      // If every pushed closure has been popped, the stack is empty and peek throws
      // EmptyStackException.
      return aroundClosureStack.peek().run(aroundClosureStack.peek().getState());
    }
    
    @Override
    public void set$AroundClosure(AroundClosure aroundClosure) {
      this.aroundClosure = aroundClosure;
    }

    // A null closure pops the innermost one, any other is pushed
    @Override
    public void stack$AroundClosure(AroundClosure aroundClosure) {
      // The stack is created on the first call, even when that call is a pop, and popping an empty
      // stack throws EmptyStackException.
      if(aroundClosureStack==null) { aroundClosureStack=new Stack<AroundClosure>(); }
      if(aroundClosure==null) { aroundClosureStack.pop(); } 
      else { aroundClosureStack.push(aroundClosure); }
    }

    /**
     * Runs the current around closure after copying the given bindings into its state.
     */
    @Override
    public Object proceed(Object[] args) throws Throwable {
    	AroundClosure ac;
        if(aroundClosureStack==null) { ac = aroundClosure; } 
        else { ac=aroundClosureStack.peek(); }
        if(ac==null) { return null; }

        // Each flag is a separate hex digit; for example 0x1111 means this and target both exist,
        // both are rebound, and they are different objects.
        int flags = ac.getFlags();
        int unusedFlag = flags & 0x100000;
        boolean thisTargetTheSame = (flags & 0x10000) != 0;
        boolean hasThis = (flags & 0x1000) != 0;
        boolean bindsThis = (flags & 0x100) != 0;
        boolean hasTarget = (flags & 0x10) != 0;
        boolean bindsTarget = (flags & 1) != 0;

        Object[] state = ac.getState();

        // Index in state where the remaining bindings are copied to
        int stateStart = (hasThis ? 1 : 0) + (hasTarget && !thisTargetTheSame ? 1 : 0);
        // Index of the first binding that is not this or target
        int firstArgument = 0;

        // With flags 0x1111 and args {t, g, a}: state[0] gets t here, state[1] gets g below,
        // firstArgument becomes 2, and since stateStart is 2 the loop copies a into state[2].
        if (hasThis && bindsThis) {
            state[0] = args[0];
            firstArgument = 1;
        }
        if (hasTarget && bindsTarget) {
            // When this and target are one object they share state[0], so the target binding is
            // written there.
            if (thisTargetTheSame) {
                firstArgument = (bindsThis ? 1 : 0) + 1;
                state[0] = args[bindsThis ? 1 : 0];
            } else {
                firstArgument = (hasThis && bindsThis ? 1 : 0) + 1;
                state[hasThis ? 1 : 0] = args[hasThis && bindsThis ? 1 : 0];
            }
        }
        // state must have room for stateStart plus the remaining bindings, otherwise this copy
        // throws ArrayIndexOutOfBoundsException.
        for (int i = firstArgument; i < args.length; i++) {
            state[i - firstArgument + stateStart] = args[i];
        }

        return ac.run(state);
    }
    
    @Override
    final public String toShortString() { return staticPart.toShortString(); }
    @Override
    final public String toLongString() { return staticPart.toLongString(); }
    @Override
    final public String toString() { return staticPart.toString(); }

    static class StaticPartImpl implements JoinPoint.StaticPart {
        String kind;
        Signature signature;
        LocationInfo sourceLocation;
        private int id;

        public StaticPartImpl(int id, String kind, Signature signature, LocationInfo sourceLocation) {
            this.kind = kind;
            this.signature = signature;
            this.sourceLocation = sourceLocation;
            this.id = id;
        }

        /**
         * Produces the formatted kind followed by the signature in parentheses; the cast requires
         * the signature to be an InstructionBase.
         */
        String format(SignatureFormatter form) {
          return form.formatKind(getKind()) + "(" + ((InstructionBase)getSignature()).format(form)+ ")";
        }
        
        @Override
        public int getId() { return id; }
        @Override
        public String getKind() { return kind; }
        @Override
        public Signature getSignature() { return signature; }
        @Override
        public LocationInfo getSourceLocation() { return sourceLocation; }
        
        /**
         * The three string forms differ only in the formatter they pass: short, long, and middle
         * for toString.
         */
        @Override
        final public String toShortString()  { return format(SignatureFormatter.shortFormat); }
        @Override
        final public String toLongString()   { return format(SignatureFormatter.longFormat); }
        @Override
        final public String toString()       { return format(SignatureFormatter.middleFormat); }
    }

    /**
     * Adds no state or behaviour; it only lets the same data be typed as an enclosing static part.
     */
    static class EnclosingStaticPartImpl extends StaticPartImpl implements JoinPoint.EnclosingStaticPart {
      public EnclosingStaticPartImpl(int id, String kind, Signature signature, LocationInfo sourceLocation) {
        super(id, kind, signature, sourceLocation);
      }
    }
}
