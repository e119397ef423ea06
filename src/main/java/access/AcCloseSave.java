package access;

import java.io.Serializable;

/** CloseSave 枚举类用来标识使用 Close 方法关闭对象时的保存行为. */
public interface AcCloseSave extends Serializable {

    // 指定关闭时提示用户保存对数据库所作的更改。 若要指定关闭时不进行提示自动保存更改 ，请将 acSaveYes 常数传递给 Close 方法
    public static final int acSavePrompt = 0;

    // 指定在关闭时不进行提示自动保存更改。若要关闭时不进行提示而自动保存更改，请将 acSaveYes 常数传递给 Close 方法
    public static final int acSaveYes = 1;

    /**
     * Third close-save code, after acSavePrompt (0) and acSaveYes (1); all three are plain int
     * values.
     */
    public static final int acSaveNo = 2;

}
