package cn.net.zalteria.command;

/**
 * Each implementation serves one Command, named by getCommand, and executes it in run.
 */
public interface CommandHandler {
    /**
     * 所处理的命令
     */
    Command getCommand();

    /**
     * 命令执行
     * @param command 要执行的命令
     */
    void run(Command command);
}
